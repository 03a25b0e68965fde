// Stand-in for the TaifunSharing App Inventor extension: a small replacement written from the screen's calls (shares a file with a message through an ACTION_SEND intent, to any app or to WhatsApp).
package com.puravidaapps;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.util.FileUtil;
import java.io.File;

public class TaifunSharing extends AndroidNonvisibleComponent {
  public TaifunSharing(ComponentContainer container) {
    super(container.$form());
  }

  private static final String WHATSAPP = "com.whatsapp";

  /** Sends the file (/storage/emulated/0/..., /sdcard/... and a leading / are external storage) and message. */
  public void ShareFileWithMessage(String path, String message) {
    send(path, message, null);
  }

  /** As ShareFileWithMessage, addressed to WhatsApp. */
  public void ShareToWhatsApp(String path, String message) {
    send(path, message, WHATSAPP);
  }

  private void send(String path, String message, String targetPackage) {
    File file = FileUtil.resolve(path);
    Intent intent = Sharing.fileIntent(file, message);
    if (targetPackage != null) {
      intent.setPackage(targetPackage);
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Log.w("TaifunSharing", "no app can share " + file + (targetPackage == null ? "" : " (" + targetPackage + ")"));
    }
  }
}
