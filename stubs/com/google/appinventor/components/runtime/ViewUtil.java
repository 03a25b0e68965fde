// Stand-in helper for App Inventor's visible components (its TextViewUtil/ViewUtil): colours, fonts, gravity, pictures.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;
import java.util.function.BooleanSupplier;

final class ViewUtil {
  /** App Inventor's "no colour" and "default colour" codes (0x00000000 and 0x00FFFFFF). */
  static final int COLOR_NONE = 0x00000000;
  static final int COLOR_DEFAULT = 0x00FFFFFF;

  private ViewUtil() {
  }

  static boolean isNoColor(int argb) {
    return argb == COLOR_NONE || argb == COLOR_DEFAULT;
  }

  /** Paints a plain colour behind view; "none" and "default" paint it transparent. */
  static void backgroundColor(View view, int argb) {
    view.setBackgroundColor(isNoColor(argb) ? 0 : argb);
  }

  /**
   * Kodular's Clickable components: a tap on view runs click and a long press longClick, only while clickable says
   * so; the long press counts as handled while it does.
   */
  static void onClicks(View view, BooleanSupplier clickable, Runnable click, Runnable longClick) {
    view.setOnClickListener(v -> {
      if (clickable.getAsBoolean()) {
        click.run();
      }
    });
    view.setOnLongClickListener(v -> {
      if (clickable.getAsBoolean()) {
        longClick.run();
      }
      return clickable.getAsBoolean();
    });
  }

  static int dp(Context context, float dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }

  /** AlignHorizontal code (1 left, 3 center, 2 right) to a horizontal gravity. */
  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** AlignVertical code (1 top, 2 center, 3 bottom) to a vertical gravity. */
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** TextAlignment code (0 left, 1 center, 2 right) to a horizontal gravity. */
  static int textGravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /**
   * A FontTypeface value: "0"/"" default, "1" sans serif, "2" serif, "3" monospace, otherwise a font file, first
   * as an asset name, then as a path. Unreadable fonts give the default face.
   */
  static Typeface typeface(Context context, String face) {
    String f = face == null ? "" : face.trim();
    switch (f) {
      case "":
      case "0":
        return Typeface.DEFAULT;
      case "1":
        return Typeface.SANS_SERIF;
      case "2":
        return Typeface.SERIF;
      case "3":
        return Typeface.MONOSPACE;
      default:
        break;
    }
    try {
      return Typeface.createFromAsset(context.getAssets(), f);
    } catch (RuntimeException notAnAsset) {
      try {
        return Typeface.createFromFile(FileUtil.resolve(f));
      } catch (RuntimeException notAFile) {
        Log.w("ViewUtil", "font not found: " + f);
        return Typeface.DEFAULT;
      }
    }
  }

  static void applyFont(TextView view, Typeface base, boolean bold, boolean italic) {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(base, style), style);
  }

  /** A picture (asset name, path, file:// or content:// URI) as a drawable, or null when it can't be read. */
  static BitmapDrawable picture(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try {
      return MediaUtil.getBitmapDrawable(form, path);
    } catch (IOException | RuntimeException e) {
      Log.w("ViewUtil", "picture not found: " + path);
      return null;
    }
  }

  /** A background picture stretched over its view: it has no size of its own, so it never makes the view grow. */
  static BitmapDrawable stretched(Form form, String path) {
    BitmapDrawable picture = picture(form, path);
    return picture == null ? null : new BitmapDrawable(form.getResources(), picture.getBitmap()) {
      @Override
      public int getIntrinsicWidth() {
        return -1;
      }

      @Override
      public int getIntrinsicHeight() {
        return -1;
      }
    };
  }
}
