// Stand-in for App Inventor's ActivityStarter: starts an Intent made of Action and DataUri through the form.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleProperty
  public void Action(String action) {
    this.action = action == null ? "" : action.trim();
  }

  @SimpleProperty
  public String Action() {
    return action;
  }

  @SimpleProperty
  public void DataUri(String uri) {
    dataUri = uri == null ? "" : uri.trim();
  }

  @SimpleProperty
  public String DataUri() {
    return dataUri;
  }

  /** e.g. Action android.intent.action.VIEW with an https DataUri opens that page in another app. */
  @SimpleFunction
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(form, "No app can open this", Toast.LENGTH_SHORT).show();
    }
  }
}
