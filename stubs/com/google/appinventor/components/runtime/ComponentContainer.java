// Stand-in for App Inventor's ComponentContainer: the Form or an arrangement that visible components are put in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The Activity (the form) this container lives in. */
  Activity $context();

  /** The form this container belongs to. */
  Form $form();

  /** Puts a new child's view into this container (called by the child's constructor once its view exists). */
  void $add(AndroidViewComponent component);
}
