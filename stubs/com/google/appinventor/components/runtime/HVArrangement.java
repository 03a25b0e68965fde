// Stand-in for App Inventor's HVArrangement: a LinearLayout container (optionally inside a ScrollView) for arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

/**
 * Children are added in order and sized by their Width/Height codes (AndroidViewComponent.attachTo). The arrangement
 * fires Click and LongClick while Clickable (Kodular's events; the screens handle them with
 * any$HorizontalArrangement$Click / LongClick).
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final ScrollView scroller;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = ViewUtil.COLOR_DEFAULT;
  private String image = "";
  private BitmapDrawable imageDrawable;
  private boolean clickable;
  private boolean showFeedback = true;

  protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scrollable) {
    super(container);
    Context context = container.$context();
    layout = new LinearLayout(context);
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (scrollable) {
      scroller = new ScrollView(context);
      scroller.setFillViewport(true);
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      scroller = null;
    }
    ViewUtil.onClicks(getView(), this::Clickable, this::Click, this::LongClick);
    Clickable(false);
    updateGravity();
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller != null ? scroller : layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.attachTo(layout);
  }

  @SimpleEvent
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @SimpleEvent
  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }

  /** Kodular: Click and LongClick fire only while Clickable is true. */
  @SimpleProperty
  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    getView().setClickable(clickable);
    getView().setLongClickable(clickable);
    updateFeedback();
  }

  @SimpleProperty
  public boolean Clickable() {
    return clickable;
  }

  /** A touch ripple over a clickable arrangement. */
  @SimpleProperty
  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
    updateFeedback();
  }

  @SimpleProperty
  public boolean ShowFeedback() {
    return showFeedback;
  }

  private void updateFeedback() {
    getView().setForeground(clickable && showFeedback
        ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, new ColorDrawable(0xFFFFFFFF)) : null);
  }

  /** 1 left, 3 center, 2 right. */
  @SimpleProperty
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    updateGravity();
  }

  @SimpleProperty
  public int AlignHorizontal() {
    return alignHorizontal;
  }

  /** 1 top, 2 center, 3 bottom. */
  @SimpleProperty
  public void AlignVertical(int align) {
    alignVertical = align;
    updateGravity();
  }

  @SimpleProperty
  public int AlignVertical() {
    return alignVertical;
  }

  private void updateGravity() {
    layout.setGravity(ViewUtil.horizontalGravity(alignHorizontal) | ViewUtil.verticalGravity(alignVertical));
  }

  @SimpleProperty
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  @SimpleProperty
  public int BackgroundColor() {
    return backgroundColor;
  }

  /** A background picture (asset name, path or URI), stretched over the arrangement. */
  @SimpleProperty
  public void Image(String path) {
    image = path == null ? "" : path;
    imageDrawable = ViewUtil.stretched(form, image);
    updateBackground();
  }

  @SimpleProperty
  public String Image() {
    return image;
  }

  /** Draws the background: the picture if there is one, else the colour. Overridden by the card view. */
  protected void updateBackground() {
    View outer = getView();
    if (imageDrawable != null) {
      outer.setBackground(imageDrawable);
    } else if (ViewUtil.isNoColor(backgroundColor)) {
      outer.setBackground(null);
    } else {
      outer.setBackgroundColor(backgroundColor);
    }
  }

  protected BitmapDrawable imageDrawable() {
    return imageDrawable;
  }
}
