// Stand-in for App Inventor's MakeroidSnackbar (Kodular's Snackbar): Show(message) as a toast at the bottom.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF323232;
  private int textColor = 0xFFFFFFFF;
  private int buttonColor = 0xFFFFEB3B;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleFunction
  public void Show(String message) {
    Toast.makeText(form, message, Toast.LENGTH_LONG).show();
  }

  /** The button is shown as part of the text; tapping a toast does nothing. */
  @SimpleFunction
  public void ShowWithButton(String message, String buttonText) {
    Show(message + "  [" + buttonText + "]");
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

  @SimpleProperty
  public void ButtonColor(int argb) {
    buttonColor = argb;
  }

  @SimpleProperty
  public int ButtonColor() {
    return buttonColor;
  }
}
