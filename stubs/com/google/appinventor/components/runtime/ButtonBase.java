// Stand-in for App Inventor's ButtonBase: the android.widget.Button shared by Button and the pickers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.SimpleProperty;

public abstract class ButtonBase extends TextViewComponent {
  /** Shape codes: 0 default, 1 rounded, 2 rectangle, 3 oval. */
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final String MATERIAL_ICONS = "MaterialIcons-Regular.ttf";

  private final Drawable defaultBackground;
  private int backgroundColor = ViewUtil.COLOR_DEFAULT;
  private String image = "";
  private BitmapDrawable imageDrawable;
  private int shape;
  private float iconSize;

  protected ButtonBase(ComponentContainer container) {
    this(container, new android.widget.Button(container.$context()));
  }

  /** While TextColor is "none" or "default" the button keeps the text colour it was made with. */
  private ButtonBase(ComponentContainer container, android.widget.Button button) {
    super(container, button, button.getCurrentTextColor());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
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
    TextAlignment(1);
    container.$add(this);
  }

  /** A tap. */
  protected abstract void click();

  /** A long press; true when it was handled. */
  protected boolean longClick() {
    return false;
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
