// Stand-in for App Inventor's AndroidViewComponent: base of visible components (a View sized by Width/Height codes).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import com.google.appinventor.components.annotations.SimpleProperty;

/**
 * Width/Height codes: -1 automatic (wrap content), -2 fill parent (the rest of the parent along a LinearLayout's
 * direction, else match parent), n >= 0 that many dp, -1000 - p: p percent of the screen's width/height.
 * A subclass creates its view, then calls {@code container.$add(this)}.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @SimpleProperty
  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  @SimpleProperty
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The width code if it is a dp size, else the view's current width in dp. */
  @SimpleProperty
  public int Width() {
    return width >= 0 ? width : Math.round(getView().getWidth() / density());
  }

  @SimpleProperty
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  @SimpleProperty
  public void WidthPercent(int percent) {
    Width(LENGTH_PERCENT_TAG - percent);
  }

  @SimpleProperty
  public int Height() {
    return height >= 0 ? height : Math.round(getView().getHeight() / density());
  }

  @SimpleProperty
  public void Height(int height) {
    this.height = height;
    applySize();
  }

  @SimpleProperty
  public void HeightPercent(int percent) {
    Height(LENGTH_PERCENT_TAG - percent);
  }

  /** For containers: adds this component's view to parent and sizes it by Width/Height. */
  public void attachTo(ViewGroup parent) {
    parent.addView(getView());
    applySize();
  }

  /** Writes the Width/Height codes into the view's layout params (keeping margins); no-op until attached. */
  protected void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    ViewParent parent = view.getParent();
    int orientation = parent instanceof LinearLayout ? ((LinearLayout) parent).getOrientation() : -1;
    params.width = toPixels(width, true);
    params.height = toPixels(height, false);
    if (params instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      linear.weight = 0;
      if (width == LENGTH_FILL_PARENT && orientation == LinearLayout.HORIZONTAL) {
        linear.width = 0;
        linear.weight = 1;
      } else if (height == LENGTH_FILL_PARENT && orientation == LinearLayout.VERTICAL) {
        linear.height = 0;
        linear.weight = 1;
      }
    }
    view.setLayoutParams(params);
  }

  private int toPixels(int code, boolean horizontal) {
    if (code >= 0) {
      return Math.round(code * density());
    }
    if (code == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (code <= LENGTH_PERCENT_TAG) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - code) / 100;
    }
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  private float density() {
    return form.deviceDensity();
  }
}
