// Stand-in for App Inventor's runtime.util.FileUtil: the one place that turns an App Inventor path into a real file.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * App Inventor treats "/sdcard/...", "/storage/emulated/0/...", a leading "/" and a path with no leading "/" as
 * places on external storage. They all land under {@link Environment#getExternalStorageDirectory()}, so the three
 * spellings "/storage/emulated/0/Android/x", "/Android/x" and "Android/x" name one file. Kept as given: "file://"
 * URIs (their path), paths already under external storage or under the process's temp dir, and "/data/..." (app
 * private storage on a device).
 */
public final class FileUtil {
  private static final String[] EXTERNAL_PREFIXES = {"/storage/emulated/0", "/sdcard", "/mnt/sdcard"};

  private FileUtil() {
  }

  /** The device's external storage directory. */
  public static File externalStorageDir() {
    return Environment.getExternalStorageDirectory();
  }

  /** The real file that App Inventor means by {@code path}. */
  public static File resolve(String path) {
    String p = path == null ? "" : path.trim();
    if (p.startsWith("file:")) {
      String real = Uri.parse(p).getPath();
      return new File(real == null ? p.substring(5) : real);
    }
    File ext = externalStorageDir();
    String extPath = ext.getAbsolutePath();
    if (p.equals(extPath) || p.startsWith(extPath + "/")) {
      return new File(p);
    }
    String tmp = System.getProperty("java.io.tmpdir");
    if (tmp != null && tmp.length() > 1 && p.startsWith(new File(tmp).getAbsolutePath() + "/")) {
      return new File(p);
    }
    if (p.startsWith("/data/")) {
      return new File(p);
    }
    for (String prefix : EXTERNAL_PREFIXES) {
      if (p.equals(prefix) || p.startsWith(prefix + "/")) {
        p = p.substring(prefix.length());
        break;
      }
    }
    while (p.startsWith("/")) {
      p = p.substring(1);
    }
    return p.isEmpty() ? ext : new File(ext, p);
  }

  /** {@link #resolve} as an absolute path string. */
  public static String resolvePath(String path) {
    return resolve(path).getAbsolutePath();
  }

  /**
   * Opens a media reference the way App Inventor's components accept it: "content://" and "http(s)://" URLs,
   * "file://" URIs, an asset name (no "/" at the start, present in the app's assets), or a path (see
   * {@link #resolve}).
   */
  public static InputStream openMedia(Context context, String path) throws IOException {
    String p = path == null ? "" : path.trim();
    if (p.isEmpty()) {
      throw new IOException("empty media path");
    }
    if (p.startsWith("content:") || p.startsWith("android.resource:")) {
      InputStream in = context.getContentResolver().openInputStream(Uri.parse(p));
      if (in == null) {
        throw new IOException("cannot open " + p);
      }
      return in;
    }
    if (p.startsWith("http://") || p.startsWith("https://")) {
      return new URL(p).openStream();
    }
    if (!p.startsWith("/") && !p.startsWith("file:")) {
      try {
        return context.getAssets().open(p);
      } catch (IOException notAnAsset) {
        // fall through to a file on external storage
      }
    }
    return new FileInputStream(resolve(p));
  }
}
