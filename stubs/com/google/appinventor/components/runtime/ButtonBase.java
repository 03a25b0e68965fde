// Stand-in for App Inventor's ButtonBase: the android.widget.Button shared by Button and the pickers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.google.appinventor.components.annotations.SimpleProperty;

public abstract class ButtonBase extends AndroidViewComponent {
  /** Shape codes: 0 default, 1 rounded, 2 rectangle, 3 oval. */
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final String MATERIAL_ICONS = "MaterialIcons-Regular.ttf";

  protected final android.widget.Button view;
  private final Drawable defaultBackground;
  private final int defaultTextColor;
  private String text = "";
  private int textColor = ViewUtil.COLOR_DEFAULT;
  private int backgroundColor = ViewUtil.COLOR_DEFAULT;
  private float fontSize = 14f;
  private boolean bold;
  private boolean italic;
  private String fontTypeface = "0";
  private Typeface face = Typeface.DEFAULT;
  private String image = "";
  private BitmapDrawable imageDrawable;
  private int shape;
  private int textAlignment = 1;
  private float iconSize;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    defaultTextColor = view.getCurrentTextColor();
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        click();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return longClick();
      }
    });
    FontSize(fontSize);
    TextAlignment(textAlignment);
    container.$add(this);
  }

  /** A tap. */
  protected abstract void click();

  /** A long press; true when it was handled. */
  protected boolean longClick() {
    return false;
  }

  @Override
  public View getView() {
    return view;
  }

  @SimpleProperty
  public void Text(String text) {
    this.text = text == null ? "" : text;
    view.setText(this.text);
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
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  @SimpleProperty
  public int BackgroundColor() {
    return backgroundColor;
  }

  @SimpleProperty
  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  @SimpleProperty
  public boolean Enabled() {
    return view.isEnabled();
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

  @SimpleProperty
  public void FontTypefaceImport(String asset) {
    FontTypeface(asset);
  }

  @SimpleProperty
  public String FontTypefaceImport() {
    return fontTypeface;
  }

  /** Kodular: Text names a Material icon, drawn with the MaterialIcons-Regular.ttf asset at this size (sp). */
  @SimpleProperty
  public void IconSize(float size) {
    iconSize = size;
    FontTypeface(MATERIAL_ICONS);
    FontSize(size);
  }

  @SimpleProperty
  public float IconSize() {
    return iconSize;
  }

  /** A picture drawn as the button's background (asset name or path). */
  @SimpleProperty
  public void Image(String path) {
    image = path == null ? "" : path;
    imageDrawable = ViewUtil.picture(form, image);
    updateBackground();
  }

  @SimpleProperty
  public String Image() {
    return image;
  }

  @SimpleProperty
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  @SimpleProperty
  public int Shape() {
    return shape;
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

  private void updateBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else if (shape == 0 && backgroundColor == ViewUtil.COLOR_DEFAULT) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable d = new GradientDrawable();
      d.setColor(backgroundColor == ViewUtil.COLOR_DEFAULT ? 0xFFDDDDDD : backgroundColor);
      if (shape == SHAPE_OVAL) {
        d.setShape(GradientDrawable.OVAL);
      } else if (shape == SHAPE_ROUNDED) {
        d.setCornerRadius(ViewUtil.dp(view.getContext(), 10));
      }
      view.setBackground(d);
    }
  }
}
