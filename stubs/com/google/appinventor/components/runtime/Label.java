// Stand-in for App Inventor's Label: a TextView; while Clickable, a tap fires Click and a long press LongClick (Kodular).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;
  private boolean hasMargins;
  private float fontSize = 14f;
  private boolean bold;
  private boolean italic;
  private String fontTypeface = "0";
  private Typeface face = Typeface.DEFAULT;
  private int textColor = 0xFF000000;
  private int backgroundColor = ViewUtil.COLOR_NONE;
  private int textAlignment;
  private boolean clickable;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (clickable) {
          Click();
        }
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        if (clickable) {
          LongClick();
        }
        return clickable;
      }
    });
    Clickable(false);
    TextColor(textColor);
    FontSize(fontSize);
    TextAlignment(0);
    HasMargins(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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

  @SimpleProperty
  public void Text(String text) {
    this.text = text == null ? "" : text;
    view.setText(htmlFormat ? Html.fromHtml(this.text, Html.FROM_HTML_MODE_LEGACY) : this.text);
  }

  @SimpleProperty
  public String Text() {
    return text;
  }

  @SimpleProperty
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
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
  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(ViewUtil.isNoColor(argb) ? 0xFF000000 : argb);
  }

  @SimpleProperty
  public int TextColor() {
    return textColor;
  }

  @SimpleProperty
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(ViewUtil.isNoColor(argb) ? 0 : argb);
  }

  @SimpleProperty
  public int BackgroundColor() {
    return backgroundColor;
  }

  @SimpleProperty
  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  @SimpleProperty
  public float FontSize() {
    return fontSize;
  }

  @SimpleProperty
  public void FontBold(boolean bold) {
    this.bold = bold;
    ViewUtil.applyFont(view, face, bold, italic);
  }

  @SimpleProperty
  public boolean FontBold() {
    return bold;
  }

  @SimpleProperty
  public void FontItalic(boolean italic) {
    this.italic = italic;
    ViewUtil.applyFont(view, face, bold, italic);
  }

  @SimpleProperty
  public boolean FontItalic() {
    return italic;
  }

  /** "0".."3" for the built-in faces, or a font file (asset name or path). */
  @SimpleProperty
  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
    face = ViewUtil.typeface(view.getContext(), typeface);
    ViewUtil.applyFont(view, face, bold, italic);
  }

  @SimpleProperty
  public String FontTypeface() {
    return fontTypeface;
  }

  /** Kodular's name for a font file among the assets. */
  @SimpleProperty
  public void FontTypefaceImport(String asset) {
    FontTypeface(asset);
  }

  @SimpleProperty
  public String FontTypefaceImport() {
    return fontTypeface;
  }

  /** 0 left, 1 center, 2 right. */
  @SimpleProperty
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    view.setGravity(ViewUtil.textGravity(alignment) | Gravity.CENTER_VERTICAL);
  }

  @SimpleProperty
  public int TextAlignment() {
    return textAlignment;
  }
}
