// Stand-in for App Inventor's Network (Kodular's connectivity component): connection state from the ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.annotations.SimpleFunction;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }

  private NetworkInfo active() {
    ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    return cm == null ? null : cm.getActiveNetworkInfo();
  }

  @SimpleFunction
  public boolean IsConnected() {
    NetworkInfo info = active();
    return info != null && info.isConnected();
  }

  /** "wifi", "mobile", "ethernet", "other" or "none". */
  @SimpleFunction
  public String ConnectionType() {
    NetworkInfo info = active();
    if (info == null || !info.isConnected()) {
      return "none";
    }
    switch (info.getType()) {
      case ConnectivityManager.TYPE_WIFI:
        return "wifi";
      case ConnectivityManager.TYPE_MOBILE:
        return "mobile";
      case ConnectivityManager.TYPE_ETHERNET:
        return "ethernet";
      default:
        return "other";
    }
  }
}
