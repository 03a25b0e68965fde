// Stand-in for the Custom_Download App Inventor extension: a small replacement written from the screen's calls (downloads a URL into a folder and file name for real, off the main thread).
package yt.DeepHost.Custom_Download;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.FileUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A download copies the URL's bytes (http(s), file:, jar: via java.net.URL; "file:///android_asset/x" and a bare
 * asset name from the app's assets; a plain path as App Inventor reads it) into folder/fileName, where the folder
 * follows App Inventor's path rules (util.FileUtil). Downloads run one after another on a background thread; each
 * ends on the main looper.
 */
public class Custom_Download extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "Custom_Download";
  private static final String ASSET_PREFIX = "file:///android_asset/";

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "Custom_Download");
    t.setDaemon(true);
    return t;
  });
  private String folder = "/Download";
  private String url = "";
  private String fileName = "";

  public Custom_Download(ComponentContainer container) {
    super(container.$form());
  }

  /** The folder downloads go into (made when missing). */
  public void SetFolder(String path) {
    folder = path == null ? "" : path;
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url == null ? "" : url.trim();
  }

  public String FileName() {
    return fileName;
  }

  public void FileName(String name) {
    fileName = name == null ? "" : name.trim();
  }

  /** Starts downloading the current URL into the current folder and file name (taken now, so they may change). */
  public void Download() {
    final String source = url;
    final String name = fileName.isEmpty() ? lastSegment(source) : fileName;
    final File target = new File(FileUtil.resolve(folder), name);
    worker.execute(() -> {
      String error = null;
      try {
        copy(source, target);
      } catch (IOException | RuntimeException e) {
        error = e.toString();
      }
      final String failure = error;
      handler.post(() -> finished(source, target, failure));
    });
  }

  private void finished(String source, File target, String failure) {
    if (failure == null) {
      Log.i(LOG_TAG, "downloaded " + source + " -> " + target);
    } else {
      Log.w(LOG_TAG, "download of " + source + " failed: " + failure);
    }
  }

  private void copy(String source, File target) throws IOException {
    File dir = target.getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("cannot make folder " + dir);
    }
    File partial = new File(target.getPath() + ".part");
    try (InputStream in = open(source); OutputStream out = new FileOutputStream(partial)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException | RuntimeException e) {
      partial.delete();
      throw e;
    }
    if (target.exists() && !target.delete() || !partial.renameTo(target)) {
      partial.delete();
      throw new IOException("cannot write " + target);
    }
  }

  private InputStream open(String source) throws IOException {
    if (source.isEmpty()) {
      throw new IOException("no URL");
    }
    if (source.startsWith(ASSET_PREFIX)) {
      return form.getAssets().open(source.substring(ASSET_PREFIX.length()));
    }
    if (source.matches("(?i)(https?|ftp|file|jar):.*")) {
      return new URL(source).openStream();
    }
    return FileUtil.openMedia(form, source);
  }

  private static String lastSegment(String source) {
    String s = source.replaceAll("[?#].*$", "");
    int slash = s.lastIndexOf('/');
    String last = slash < 0 ? s : s.substring(slash + 1);
    return last.isEmpty() ? "download" : last;
  }
}
