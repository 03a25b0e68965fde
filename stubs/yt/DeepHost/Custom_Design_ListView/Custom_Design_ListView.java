// Stand-in for the Custom_Design_ListView App Inventor extension: a small replacement written from the screen's calls (rows of icon buttons built as plain views, put into an arrangement, firing OnClick_Button).
package yt.DeepHost.Custom_Design_ListView;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Views are returned to the blocks as they are (CreateLayout, CreateButton, CreateSpace) and handed back in lists
 * or to Create. Sizes: px, or -1 automatic (wrap content), -2 fill parent. Paddings, margins and corner radii: dp.
 * Colours are ARGB ints; 0 and 0x00FFFFFF mean none.
 */
public class Custom_Design_ListView extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "Custom_Design_ListView";

  private final Map<String, Typeface> fonts = new HashMap<>();
  private int layoutWidth = -2;
  private int itemHeight = -1;
  private int layoutBackgroundColor = 0;
  private int layoutStrokeColor = 0;
  private int highlightColor = 0x22000000;
  private int buttonBackgroundColor = 0;

  public Custom_Design_ListView(ComponentContainer container) {
    super(container.$form());
  }

  // ---- designer properties (read by the blocks) ----

  public int LayoutWidth() {
    return layoutWidth;
  }

  public void LayoutWidth(int width) {
    layoutWidth = width;
  }

  public int ItemHeight() {
    return itemHeight;
  }

  public void ItemHeight(int height) {
    itemHeight = height;
  }

  public int LayoutBackgroundColor() {
    return layoutBackgroundColor;
  }

  public void LayoutBackgroundColor(int argb) {
    layoutBackgroundColor = argb;
  }

  public int LayoutStrokeColor() {
    return layoutStrokeColor;
  }

  public void LayoutStrokeColor(int argb) {
    layoutStrokeColor = argb;
  }

  public int HighlightColor() {
    return highlightColor;
  }

  public void HighlightColor(int argb) {
    highlightColor = argb;
  }

  public int ButtonBackgroundColor() {
    return buttonBackgroundColor;
  }

  public void ButtonBackgroundColor(int argb) {
    buttonBackgroundColor = argb;
  }

  // ---- methods ----

  /** dp to px on this device. */
  public int DpToPx(float dp) {
    return Math.round(dp * form.deviceDensity());
  }

  /**
   * Puts view (from CreateLayout, CreateButton or CreateSpace) into the arrangement container at index (0 = first).
   * A view of the same id already in the container is taken out first: building a row again redraws it.
   */
  public void Create(Object container, int index, Object view) {
    if (!(container instanceof AndroidViewComponent)) {
      throw new YailRuntimeError("Create: " + container + " is not an arrangement", "Custom_Design_ListView");
    }
    if (!(view instanceof View)) {
      throw new YailRuntimeError("Create: " + view + " is not a view made by this extension",
          "Custom_Design_ListView");
    }
    View outer = ((AndroidViewComponent) container).getView();
    if (outer instanceof ScrollView && ((ScrollView) outer).getChildCount() > 0) {
      outer = ((ScrollView) outer).getChildAt(0);
    }
    if (!(outer instanceof ViewGroup)) {
      throw new YailRuntimeError("Create: " + container + " cannot hold views", "Custom_Design_ListView");
    }
    ViewGroup parent = (ViewGroup) outer;
    View child = (View) view;
    if (child.getParent() instanceof ViewGroup) {
      ((ViewGroup) child.getParent()).removeView(child);
    }
    for (int i = parent.getChildCount() - 1; i >= 0 && child.getId() != View.NO_ID; i--) {
      if (parent.getChildAt(i).getId() == child.getId()) {
        parent.removeViewAt(i);
      }
    }
    parent.addView(child, Math.max(0, Math.min(index, parent.getChildCount())));
  }

  /** A row (orientation 1) or column of views, with padding, margin, background, stroke, ripple and corners. */
  public Object CreateLayout(int id, int orientation, int width, int height, float elevation, YailList padding,
      YailList margin, int backgroundColor, int strokeColor, int highlightColor, float cornerRadius,
      YailList views) {
    Context context = form;
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER_VERTICAL);
    setId(layout, id);
    layout.setLayoutParams(params(width, height, margin));
    applyPadding(layout, padding);
    layout.setElevation(DpToPx(elevation));
    layout.setBackground(background(backgroundColor, strokeColor, highlightColor, cornerRadius));
    if (views != null) {
      for (Object item : views) {
        if (item instanceof View) {
          View child = (View) item;
          if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
          }
          layout.addView(child);
        } else {
          Log.w(LOG_TAG, "CreateLayout: skipping " + item + ", not a view");
        }
      }
    }
    return layout;
  }

  /**
   * A text button; text is a Material icon name or a FontAwesome glyph, drawn in fontFile (an asset) when the
   * app has it, else as plain text. A tap fires OnClick_Button(position, id).
   */
  public Object CreateButton(final int position, final int id, int width, int height, int textAlignment,
      YailList padding, YailList margin, String text, float fontSize, int highlightColor, int viewId,
      float cornerRadius, int maxLines, int textColor, int backgroundColor, String fontFile) {
    TextView button = new TextView(form);
    setId(button, viewId);
    button.setLayoutParams(params(width, height, margin));
    applyPadding(button, padding);
    button.setText(text);
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    button.setTextColor(isNone(textColor) ? 0xFF000000 : textColor);
    int horizontal = textAlignment == 1 ? Gravity.CENTER_HORIZONTAL
        : textAlignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    if (maxLines > 0) {
      button.setMaxLines(maxLines);
    }
    Typeface face = font(fontFile);
    if (face != null) {
      button.setTypeface(face);
    }
    button.setBackground(background(backgroundColor, 0, highlightColor, cornerRadius));
    button.setClickable(true);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        OnClick_Button(position, id);
      }
    });
    return button;
  }

  /** An empty view of the given size (px, or -1/-2) and colour. */
  public Object CreateSpace(int width, int height, int backgroundColor) {
    View space = new View(form);
    space.setLayoutParams(params(width, height, null));
    if (!isNone(backgroundColor)) {
      space.setBackgroundColor(backgroundColor);
    }
    return space;
  }

  // ---- events ----

  public void OnClick_Button(int position, int id) {
    EventDispatcher.dispatchEvent(this, "OnClick_Button", position, id);
  }

  // ---- helpers ----

  private static boolean isNone(int argb) {
    return argb == 0 || argb == 0x00FFFFFF;
  }

  private static void setId(View view, int id) {
    if (id > 0) {
      view.setId(id);
    }
  }

  private static int size(int code) {
    return code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : code < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : code;
  }

  private LinearLayout.LayoutParams params(int width, int height, YailList margin) {
    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(size(width), size(height));
    int[] m = dpBox(margin);
    p.setMargins(m[0], m[1], m[2], m[3]);
    return p;
  }

  private void applyPadding(View view, YailList padding) {
    int[] p = dpBox(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  /** A list of up to four dp numbers (left, top, right, bottom) as px; missing entries are 0. */
  private int[] dpBox(YailList list) {
    int[] box = new int[4];
    if (list == null) {
      return box;
    }
    for (int i = 0; i < 4 && i < list.size(); i++) {
      Object item = list.get(i);
      float dp = 0;
      if (item instanceof Number) {
        dp = ((Number) item).floatValue();
      } else if (item != null) {
        try {
          dp = Float.parseFloat(item.toString().trim());
        } catch (NumberFormatException e) {
          Log.w(LOG_TAG, "not a number: " + item);
        }
      }
      box[i] = DpToPx(dp);
    }
    return box;
  }

  /** Rounded fill with an optional 1dp stroke; wrapped in a ripple of highlightColor when there is one. */
  private Drawable background(int fill, int stroke, int highlight, float cornerRadiusDp) {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(isNone(fill) ? 0 : fill);
    shape.setCornerRadius(DpToPx(cornerRadiusDp));
    if (!isNone(stroke)) {
      shape.setStroke(Math.max(1, DpToPx(1)), stroke);
    }
    if (isNone(highlight)) {
      return shape;
    }
    GradientDrawable mask = new GradientDrawable();
    mask.setColor(0xFFFFFFFF);
    mask.setCornerRadius(DpToPx(cornerRadiusDp));
    return new RippleDrawable(ColorStateList.valueOf(highlight), shape, mask);
  }

  /** The font asset fontFile, or null when the app has no such asset (then the text is plain). */
  private Typeface font(String fontFile) {
    if (fontFile == null || fontFile.trim().isEmpty()) {
      return null;
    }
    String name = fontFile.trim();
    if (fonts.containsKey(name)) {
      return fonts.get(name);
    }
    Typeface face = null;
    try (InputStream probe = form.getAssets().open(name)) {
      face = Typeface.createFromAsset(form.getAssets(), name);
    } catch (IOException | RuntimeException e) {
      Log.i(LOG_TAG, "font " + name + " not among the assets; drawing plain text");
    }
    fonts.put(name, face);
    return face;
  }
}
