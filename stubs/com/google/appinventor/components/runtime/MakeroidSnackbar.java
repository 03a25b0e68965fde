// Stand-in for App Inventor's MakeroidSnackbar (Kodular's Snackbar): Show(message) as a toast at the bottom.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class MakeroidSnackbar extends ToastComponent {
  private int buttonColor = 0xFFFFEB3B;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container, 0xFF323232);
  }

  @SimpleFunction
  public void Show(String message) {
    toast(message, Toast.LENGTH_LONG);
  }

  /** The button is shown as part of the text; tapping a toast does nothing. */
  @SimpleFunction
  public void ShowWithButton(String message, String buttonText) {
    Show(message + "  [" + buttonText + "]");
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
