// Stand-in helper: what the stand-ins for App Inventor's Notifier and Kodular's Snackbar (MakeroidSnackbar) share.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleProperty;

/** Shows its messages as toasts; BackgroundColor and TextColor (white at first) are kept, not drawn. */
public abstract class ToastComponent extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int textColor = 0xFFFFFFFF;

  protected ToastComponent(ComponentContainer container, int backgroundColor) {
    super(container.$form());
    this.backgroundColor = backgroundColor;
  }

  /** duration: Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
  protected void toast(String message, int duration) {
    Toast.makeText(form, message, duration).show();
  }

  @SimpleProperty
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  @SimpleProperty
  public int BackgroundColor() {
    return backgroundColor;
  }

  @SimpleProperty
  public void TextColor(int argb) {
    textColor = argb;
  }

  @SimpleProperty
  public int TextColor() {
    return textColor;
  }
}
