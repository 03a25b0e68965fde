// Stand-in helper: the text properties that the stand-ins for App Inventor's Label and ButtonBase share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleProperty;

/** A component shown as a TextView: Text, TextColor, the Font properties (FontSize 14 at first) and TextAlignment. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private final int defaultTextColor;
  private String text = "";
  private int textColor = ViewUtil.COLOR_DEFAULT;
  private float fontSize = 14f;
  private boolean bold;
  private boolean italic;
  private String fontTypeface = "0";
  private Typeface face = Typeface.DEFAULT;
  private int textAlignment;

  /** defaultTextColor is the colour shown while TextColor is App Inventor's "none" or "default". */
  protected TextViewComponent(ComponentContainer container, TextView view, int defaultTextColor) {
    super(container);
    this.view = view;
    this.defaultTextColor = defaultTextColor;
    FontSize(fontSize);
  }

  @Override
  public View getView() {
    return view;
  }

  /** What the view shows for the Text property (Label: HTML while HTMLFormat is on). */
  protected CharSequence shown(String text) {
    return text;
  }

  @SimpleProperty
  public void Text(String text) {
    this.text = text == null ? "" : text;
    view.setText(shown(this.text));
  }

  @SimpleProperty
  public String Text() {
    return text;
  }

  @SimpleProperty
  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(ViewUtil.isNoColor(argb) ? defaultTextColor : argb);
  }

  @SimpleProperty
  public int TextColor() {
    return textColor;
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
