// Stand-in for App Inventor's Notifier: toasts for alerts, AlertDialogs for message and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Notifier extends ToastComponent {
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container, 0xFF444444);
  }

  /** 0 short, 1 long. */
  @SimpleProperty
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  @SimpleProperty
  public int NotifierLength() {
    return notifierLength;
  }

  @SimpleFunction
  public void ShowAlert(String notice) {
    toast(notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
  }

  @SimpleFunction
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText.isEmpty() ? "OK" : buttonText, null) // the one button that dismisses it
        .show();
  }

  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, chose(button1Text))
        .setNeutralButton(button2Text, chose(button2Text));
    if (cancelable) {
      // Cancel takes the negative slot and the second choice the neutral one here, while the real
      // Notifier puts the second choice on negative and Cancel on neutral.
      builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          EventDispatcher.dispatchEvent(Notifier.this, "ChoosingCanceled");
          AfterChoosing("Cancel");
        }
      });
    }
    builder.show();
  }

  private DialogInterface.OnClickListener chose(final String choice) {
    return new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        AfterChoosing(choice);
      }
    };
  }

  @SimpleEvent
  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
