// Stand-in for App Inventor's File: real files; paths mapped onto external storage by util.FileUtil.
package com.google.appinventor.components.runtime;

import android.util.Log;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleFunction
  public boolean MakeDirectory(String path) {
    java.io.File dir = FileUtil.resolve(path);
    return dir.isDirectory() || dir.mkdirs();
  }

  @SimpleFunction
  public boolean Exists(String path) {
    return FileUtil.resolve(path).exists();
  }

  @SimpleFunction
  public boolean IsDirectory(String path) {
    return FileUtil.resolve(path).isDirectory();
  }

  @SimpleFunction
  public boolean RemoveDirectory(String path, boolean recursive) {
    java.io.File dir = FileUtil.resolve(path);
    return dir.isDirectory() && delete(dir, recursive);
  }

  private static boolean delete(java.io.File f, boolean recursive) {
    java.io.File[] children = f.listFiles();
    if (children != null && children.length > 0) {
      if (!recursive) {
        return false;
      }
      for (java.io.File c : children) {
        delete(c, true);
      }
    }
    return f.delete();
  }

  @SimpleFunction
  public void Delete(String path) {
    FileUtil.resolve(path).delete();
  }

  @SimpleFunction
  public YailList ListDirectory(String path) {
    String[] names = FileUtil.resolve(path).list();
    List<Object> items = new ArrayList<>();
    if (names != null) {
      Arrays.sort(names);
      items.addAll(Arrays.asList(names));
    }
    return YailList.makeList(items);
  }

  @SimpleFunction
  public void SaveFile(String text, String fileName) {
    write(text, fileName, false);
  }

  @SimpleFunction
  public void AppendToFile(String text, String fileName) {
    write(text, fileName, true);
  }

  private void write(String text, String fileName, boolean append) {
    java.io.File f = FileUtil.resolve(fileName);
    if (f.getParentFile() != null) {
      f.getParentFile().mkdirs();
    }
    // Writes on the calling thread and only logs an IOException; App Inventor's File writes in the
    // background and reports failures through the screen's ErrorOccurred event.
    try (Writer w = new OutputStreamWriter(new FileOutputStream(f, append), StandardCharsets.UTF_8)) {
      w.write(text);
    } catch (IOException e) {
      Log.w("File", "cannot write " + f, e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
  }

  /** Fires GotText(text) with the file's contents (an asset name is read from the assets). */
  @SimpleFunction
  public void ReadFrom(String fileName) {
    // Reads synchronously as well, so GotText fires before ReadFrom returns, and a read failure is
    // only logged, with no ErrorOccurred event.
    try (InputStream in = FileUtil.openMedia(form, fileName)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) {
        out.write(buf, 0, n);
      }
      EventDispatcher.dispatchEvent(this, "GotText", new String(out.toByteArray(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      Log.w("File", "cannot read " + fileName, e);
    }
  }
}
