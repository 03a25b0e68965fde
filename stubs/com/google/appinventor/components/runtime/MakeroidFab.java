// Stand-in for Kodular's Floating Action Button (MakeroidFab): a round button floating at the bottom right over the screen; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

/**
 * The button is not put into its container's layout: it floats over the form's content. No icon font
 * ships here, so the Icon (a Material icon name such as "favorite") is shown as its text.
 */
public class MakeroidFab extends AndroidViewComponent {
  private final TextView view;
  private final GradientDrawable background = new GradientDrawable();
  private int backgroundColor = 0xFFFF4081;
  private String icon = "";

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setGravity(Gravity.CENTER);
    view.setTextColor(0xFFFFFFFF);
    view.setTypeface(Typeface.DEFAULT_BOLD);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
    int size = dp(56);
    view.setMinWidth(size);
    view.setMinHeight(size);
    view.setPadding(dp(12), 0, dp(12), 0);
    background.setCornerRadius(size / 2f);
    background.setColor(backgroundColor);
    view.setBackground(background);
    view.setElevation(dp(6));
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Click();
      }
    });
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, size, Gravity.BOTTOM | Gravity.END);
    params.setMargins(0, 0, dp(16), dp(16));
    form.addContentView(view, params);
  }

  private int dp(int value) {
    return ViewUtil.dp(form, value);
  }

  @Override
  public View getView() {
    return view;
  }

  @SimpleProperty
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background.setColor(argb);
  }

  @SimpleProperty
  public int BackgroundColor() {
    return backgroundColor;
  }

  @SimpleProperty
  public void Icon(String icon) {
    this.icon = icon == null ? "" : icon;
    view.setText(this.icon);
  }

  @SimpleProperty
  public String Icon() {
    return icon;
  }

  @SimpleEvent
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
