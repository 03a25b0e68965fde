// Stand-in for App Inventor's VerticalScrollArrangement: a ScrollView holding a vertical LinearLayout; fires Click and LongClick when tapped.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }
}
