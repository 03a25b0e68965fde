// Stand-in for App Inventor's MediaUtil: loads an image (asset name, file path or URI) as a BitmapDrawable.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** path: an asset name, a file path (App Inventor style, see FileUtil.resolve), file://, content:// or http(s). */
  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    Bitmap bitmap;
    try (InputStream in = FileUtil.openMedia(form, path)) {
      bitmap = BitmapFactory.decodeStream(in);
    }
    if (bitmap == null) {
      throw new IOException("Unable to decode image " + path);
    }
    return new BitmapDrawable(form.getResources(), bitmap);
  }
}
