// Stand-in for App Inventor's SpaceView (Kodular's Space): an empty View sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

import com.google.appinventor.components.annotations.SimpleProperty;

public class SpaceView extends AndroidViewComponent {
  private final View view;
  private int backgroundColor = ViewUtil.COLOR_NONE;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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
