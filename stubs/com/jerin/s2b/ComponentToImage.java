// Stand-in for the ComponentToImage App Inventor extension: a small replacement written from the screen's calls (draws a component's view into a PNG file, then fires Created(path)).
package com.jerin.s2b;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.FileUtil;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ComponentToImage extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "ComponentToImage";
  private static final int DEFAULT_SIZE_DP = 100;

  private final Handler handler = new Handler(Looper.getMainLooper());

  public ComponentToImage(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Draws the component's view into a PNG at path (App Inventor path rules: /sdcard/..., /storage/emulated/0/...
   * and a leading / are external storage), making missing folders. The file is written before this returns;
   * Created(path) with the file's real absolute path follows on the main looper.
   */
  public void SaveImage(Object component, String path) {
    if (!(component instanceof AndroidViewComponent)) {
      throw new YailRuntimeError("ComponentToImage: " + component + " is not a visible component",
          "ComponentToImage");
    }
    Bitmap bitmap = draw(((AndroidViewComponent) component).getView());
    File file = FileUtil.resolve(path);
    File dir = file.getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      Log.w(LOG_TAG, "cannot make folder " + dir);
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    try (OutputStream out = new FileOutputStream(file)) {
      png.writeTo(out);
    } catch (IOException e) {
      throw new YailRuntimeError("ComponentToImage: cannot write " + file + ": " + e.getMessage(),
          "ComponentToImage");
    } finally {
      bitmap.recycle();
    }
    final String written = file.getAbsolutePath();
    handler.post(new Runnable() {
      @Override
      public void run() {
        Created(written);
      }
    });
  }

  public void Created(String path) {
    EventDispatcher.dispatchEvent(this, "Created", path);
  }

  /** The view as drawn; a view not laid out yet (zero size) is measured to its content (or a default) first. */
  private Bitmap draw(View view) {
    int width = view.getWidth();
    int height = view.getHeight();
    if (width <= 0 || height <= 0) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      int lpWidth = lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.width;
      int lpHeight = lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height;
      int widthSpec = lpWidth >= 0 ? View.MeasureSpec.makeMeasureSpec(lpWidth, View.MeasureSpec.EXACTLY)
          : lpWidth == ViewGroup.LayoutParams.MATCH_PARENT
              ? View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY)
              : View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST);
      int heightSpec = lpHeight >= 0 ? View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY)
          : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      view.measure(widthSpec, heightSpec);
      int fallback = Math.round(DEFAULT_SIZE_DP * form.deviceDensity());
      width = view.getMeasuredWidth() > 0 ? view.getMeasuredWidth() : fallback;
      height = view.getMeasuredHeight() > 0 ? view.getMeasuredHeight() : fallback;
      view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      view.layout(view.getLeft(), view.getTop(), view.getLeft() + width, view.getTop() + height);
      view.requestLayout();
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.translate(-view.getScrollX(), -view.getScrollY());
    view.draw(canvas);
    return bitmap;
  }
}
