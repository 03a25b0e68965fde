// Stand-in for Kodular's Side Menu (MakeroidSidebar): a drawer of text items over the screen; a tap on an item fires AfterSelecting(title, index).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

/**
 * The drawer is a full-window layer added over the form's content (hidden until Open()): a dimmed
 * background that closes the menu when tapped, and a panel (three quarters of the width, on the left)
 * holding a header with the Title and one text row per item, in the order AddItem gave them.
 */
public class MakeroidSidebar extends AndroidNonvisibleComponent {
  private final FrameLayout layer;
  private final LinearLayout panel;
  private final TextView header;
  private String title = "";
  private int headerColor = 0xFF3F51B5;
  private int itemCount;

  public MakeroidSidebar(ComponentContainer container) {
    super(container.$form());
    layer = new FrameLayout(form);
    layer.setBackgroundColor(0x80000000);
    layer.setVisibility(View.GONE);
    layer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Close();
      }
    });
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(0xFFFFFFFF);
    panel.setClickable(true);
    header = new TextView(form);
    header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
    header.setTypeface(Typeface.DEFAULT_BOLD);
    header.setTextColor(0xFFFFFFFF);
    header.setGravity(Gravity.BOTTOM);
    header.setMinHeight(dp(120));
    header.setPadding(dp(16), dp(16), dp(16), dp(16));
    header.setBackgroundColor(headerColor);
    panel.addView(header, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    layer.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    form.addContentView(layer, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  private int dp(int value) {
    return ViewUtil.dp(form, value);
  }

  @SimpleProperty
  public void Title(String title) {
    this.title = title == null ? "" : title;
    header.setText(this.title);
  }

  @SimpleProperty
  public String Title() {
    return title;
  }

  @SimpleProperty
  public void HeaderColor(int argb) {
    headerColor = argb;
    header.setBackgroundColor(argb);
  }

  @SimpleProperty
  public int HeaderColor() {
    return headerColor;
  }

  /** Adds an item at the end of the menu; its index (1-based) is its place in the menu. */
  @SimpleFunction
  public void AddItem(String title) {
    final String itemTitle = title == null ? "" : title;
    final int index = ++itemCount;
    TextView item = new TextView(form);
    item.setText(itemTitle);
    item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    item.setTextColor(0xFF333333);
    item.setPadding(dp(16), dp(14), dp(16), dp(14));
    item.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        AfterSelecting(itemTitle, index);
      }
    });
    panel.addView(item, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @SimpleFunction
  public void Open() {
    layer.bringToFront();
    layer.setVisibility(View.VISIBLE);
  }

  @SimpleFunction
  public void Close() {
    layer.setVisibility(View.GONE);
  }

  @SimpleEvent
  public void AfterSelecting(String title, int index) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", title, index);
  }
}
