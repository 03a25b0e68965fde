// Stand-in for App Inventor's Component: the interface of every component (and of the Form itself).
package com.google.appinventor.components.runtime;

public interface Component {
  /** Where this component's events go: its form. The base classes answer with their form. */
  default HandlesEventDispatching getDispatchDelegate() {
    return Form.getActiveForm();
  }
}
