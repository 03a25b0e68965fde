// Stand-in for App Inventor's Image: an ImageView showing Picture; fires Click when Clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  private boolean scaleToFit;
  private boolean clickable;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Click();
      }
    });
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @SimpleProperty
  public void Picture(String path) {
    picture = path == null ? "" : path;
    view.setImageDrawable(ViewUtil.picture(form, picture));
  }

  @SimpleProperty
  public String Picture() {
    return picture;
  }

  @SimpleProperty
  public void ScalePictureToFit(boolean fit) {
    scaleToFit = fit;
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  @SimpleProperty
  public boolean ScalePictureToFit() {
    return scaleToFit;
  }

  @SimpleProperty
  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    view.setClickable(clickable);
  }

  @SimpleProperty
  public boolean Clickable() {
    return clickable;
  }

  @SimpleEvent
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
