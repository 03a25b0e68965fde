// Stand-in for App Inventor's Button: an android.widget.Button that fires Click and LongClick.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    Click();
  }

  @Override
  protected boolean longClick() {
    return LongClick();
  }

  @SimpleEvent
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @SimpleEvent
  public boolean LongClick() {
    return EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
