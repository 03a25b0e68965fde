// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout; fires Click and LongClick when Clickable.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, false, false);
  }
}
