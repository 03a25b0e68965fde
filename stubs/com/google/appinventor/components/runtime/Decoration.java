// Stand-in for App Inventor's Decoration (a Kodular non-visible helper): the screens create it and call nothing on it.
package com.google.appinventor.components.runtime;

public class Decoration extends AndroidNonvisibleComponent {
  public Decoration(ComponentContainer container) {
    super(container.$form());
  }
}
