// Stand-in for App Inventor's MakeroidCardView (Kodular's Card View): a vertical LinearLayout on a rounded GradientDrawable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.SimpleProperty;

public class MakeroidCardView extends HVArrangement {
  private float cornerRadius = 2f;
  private float elevation = 2f;
  private int strokeColor = ViewUtil.COLOR_DEFAULT;
  private float strokeWidth;
  private final int[] padding = new int[4]; // left, top, right, bottom, in dp (negative counts as 0)

  public MakeroidCardView(ComponentContainer container) {
    super(container, false, false);
    getView().setClipToOutline(true);
    Elevation(elevation);
    updateBackground();
  }

  @Override
  protected void updateBackground() {
    View v = getView();
    if (imageDrawable() != null) {
      v.setBackground(imageDrawable());
      return;
    }
    int color = BackgroundColor();
    GradientDrawable d = new GradientDrawable();
    d.setColor(color == ViewUtil.COLOR_DEFAULT ? 0xFFFFFFFF : color);
    d.setCornerRadius(ViewUtil.dp(v.getContext(), cornerRadius));
    if (strokeWidth > 0 && !ViewUtil.isNoColor(strokeColor)) {
      d.setStroke(ViewUtil.dp(v.getContext(), strokeWidth), strokeColor);
    }
    v.setBackground(d);
  }

  @SimpleProperty
  public void CornerRadius(float radius) {
    cornerRadius = radius;
    updateBackground();
  }

  @SimpleProperty
  public float CornerRadius() {
    return cornerRadius;
  }

  @SimpleProperty
  public void Elevation(float elevation) {
    this.elevation = elevation;
    getView().setElevation(ViewUtil.dp(getView().getContext(), elevation));
  }

  @SimpleProperty
  public float Elevation() {
    return elevation;
  }

  @SimpleProperty
  public void MaxElevation(float elevation) {
    // A shadow limit only; the view's elevation is Elevation.
  }

  @SimpleProperty
  public void StrokeColor(int argb) {
    strokeColor = argb;
    updateBackground();
  }

  @SimpleProperty
  public int StrokeColor() {
    return strokeColor;
  }

  @SimpleProperty
  public void StrokeWidth(float width) {
    strokeWidth = width;
    updateBackground();
  }

  @SimpleProperty
  public float StrokeWidth() {
    return strokeWidth;
  }

  /** Makes the whole card react to taps (Click / LongClick). */
  @SimpleProperty
  public void FullClickable(boolean clickable) {
    Clickable(clickable);
  }

  @SimpleProperty
  public boolean FullClickable() {
    return Clickable();
  }

  @SimpleProperty
  public void ContentPadding(int dp) {
    java.util.Arrays.fill(padding, Math.max(0, dp));
    updatePadding();
  }

  @SimpleProperty
  public void ContentPaddingLeft(int dp) {
    padding[0] = Math.max(0, dp);
    updatePadding();
  }

  @SimpleProperty
  public int ContentPaddingLeft() {
    return padding[0];
  }

  @SimpleProperty
  public void ContentPaddingTop(int dp) {
    padding[1] = Math.max(0, dp);
    updatePadding();
  }

  @SimpleProperty
  public int ContentPaddingTop() {
    return padding[1];
  }

  @SimpleProperty
  public void ContentPaddingRight(int dp) {
    padding[2] = Math.max(0, dp);
    updatePadding();
  }

  @SimpleProperty
  public int ContentPaddingRight() {
    return padding[2];
  }

  @SimpleProperty
  public void ContentPaddingBottom(int dp) {
    padding[3] = Math.max(0, dp);
    updatePadding();
  }

  @SimpleProperty
  public int ContentPaddingBottom() {
    return padding[3];
  }

  private void updatePadding() {
    View v = getView();
    v.setPadding(ViewUtil.dp(v.getContext(), padding[0]), ViewUtil.dp(v.getContext(), padding[1]),
        ViewUtil.dp(v.getContext(), padding[2]), ViewUtil.dp(v.getContext(), padding[3]));
  }
}
