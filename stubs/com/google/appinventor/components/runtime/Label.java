// Stand-in for App Inventor's Label: a TextView; while Clickable, a tap fires Click and a long press LongClick (Kodular).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Label extends TextViewComponent {
  private static final int BLACK = 0xFF000000;
  private boolean htmlFormat;
  private boolean hasMargins;
  private int backgroundColor = ViewUtil.COLOR_NONE;
  private boolean clickable;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()), BLACK);
    ViewUtil.onClicks(view, this::Clickable, this::Click, this::LongClick);
    Clickable(false);
    TextColor(BLACK);
    TextAlignment(0);
    HasMargins(true);
    container.$add(this);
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
    view.setClickable(clickable);
    view.setLongClickable(clickable);
  }

  @SimpleProperty
  public boolean Clickable() {
    return clickable;
  }

  @Override
  protected CharSequence shown(String text) {
    return htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text;
  }

  @SimpleProperty
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(Text());
  }

  @SimpleProperty
  public boolean HTMLFormat() {
    return htmlFormat;
  }

  @SimpleProperty
  public void HasMargins(boolean margins) {
    hasMargins = margins;
    int m = margins ? ViewUtil.dp(view.getContext(), 4) : 0;
    view.setPadding(m, m, m, m);
  }

  @SimpleProperty
  public boolean HasMargins() {
    return hasMargins;
  }

  @SimpleProperty
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    ViewUtil.backgroundColor(view, argb);
  }

  @SimpleProperty
  public int BackgroundColor() {
    return backgroundColor;
  }
}
