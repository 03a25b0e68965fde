// Stand-in for App Inventor's Sharing: ACTION_SEND intents (text, or a file as a file:// Uri) via the form.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleFunction
  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    send(intent);
  }

  @SimpleFunction
  public void ShareFile(String file) {
    ShareFileWithMessage(file, "");
  }

  @SimpleFunction
  public void ShareFileWithMessage(String file, String message) {
    // The real Sharing reports a missing file as an error, but this sends the intent anyway.
    send(fileIntent(FileUtil.resolve(file), message));
  }

  /** An ACTION_SEND intent for file (a file:// Uri, typed by its extension) with message as text unless empty. */
  public static Intent fileIntent(File file, String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType(mimeType(file.getName()));
    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
    if (message != null && !message.isEmpty()) {
      intent.putExtra(Intent.EXTRA_TEXT, message);
    }
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    return intent;
  }

  private static String mimeType(String fileName) {
    int dot = fileName.lastIndexOf('.');
    String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase();
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    if (type == null) {
      type = ext.equals("png") ? "image/png" : ext.equals("jpg") || ext.equals("jpeg") ? "image/jpeg" : "*/*";
    }
    return type;
  }

  private void send(Intent intent) {
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(form, "No app can share this", Toast.LENGTH_SHORT).show();
    }
  }
}
