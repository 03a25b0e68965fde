// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView holding a vertical LinearLayout; fires Click and LongClick when Clickable.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleProperty;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }

  /** Shows or hides the vertical scroll bar. */
  @SimpleProperty
  public void Scrollbar(boolean show) {
    getView().setVerticalScrollBarEnabled(show);
  }

  @SimpleProperty
  public boolean Scrollbar() {
    return getView().isVerticalScrollBarEnabled();
  }
}
