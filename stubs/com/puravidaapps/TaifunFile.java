// Stand-in for the TaifunFile App Inventor extension: a small replacement written from the screen's calls (file exists, list files by pattern); paths follow App Inventor's rules via util.FileUtil.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class TaifunFile extends AndroidNonvisibleComponent {
  private boolean suppressToast;

  public TaifunFile(ComponentContainer container) {
    super(container.$form());
  }

  /** Designer setting kept for the blocks; this stand-in shows no toasts anyway. */
  public boolean SuppressToast() {
    return suppressToast;
  }

  public void SuppressToast(boolean suppress) {
    suppressToast = suppress;
  }

  /** Whether the file or directory exists. */
  public boolean FileExists(String path) {
    return FileUtil.resolve(path).exists();
  }

  /**
   * The files (not directories) in directory whose names match pattern ("*" and "?" wildcards, e.g. "*.jpg";
   * empty = all; hidden files included), in subdirectories too when recursive; sorted absolute paths.
   */
  public YailList ListFiles(String directory, String pattern, boolean recursive) {
    List<String> found = new ArrayList<>();
    collect(FileUtil.resolve(directory), glob(pattern), recursive, found);
    Collections.sort(found);
    return YailList.makeList(found);
  }

  private static void collect(File dir, Pattern pattern, boolean recursive, List<String> found) {
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    for (File child : children) {
      if (child.isDirectory()) {
        if (recursive) {
          collect(child, pattern, true, found);
        }
      } else if (pattern.matcher(child.getName()).matches()) {
        found.add(child.getAbsolutePath());
      }
    }
  }

  private static Pattern glob(String pattern) {
    String p = pattern == null ? "" : pattern.trim();
    if (p.isEmpty()) {
      p = "*";
    }
    StringBuilder regex = new StringBuilder();
    for (char c : p.toCharArray()) {
      if (c == '*') {
        regex.append(".*");
      } else if (c == '?') {
        regex.append('.');
      } else {
        regex.append(Pattern.quote(String.valueOf(c)));
      }
    }
    return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
  }
}
