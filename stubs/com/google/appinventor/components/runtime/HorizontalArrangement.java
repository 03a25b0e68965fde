// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout; fires Click and LongClick when Clickable.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, true, false);
  }
}
