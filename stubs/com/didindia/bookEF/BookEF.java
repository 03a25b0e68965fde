// Stand-in for the BookEF App Inventor extension (ads): a small replacement written from the screen's calls; no ad network: loading an interstitial reports it loaded, showing it only logs, a native ad is a plain "Ad" text.
package com.didindia.bookEF;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BookEF extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "BookEF";

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public BookEF(ComponentContainer container) {
    super(container.$form());
  }

  /** The interstitial ad unit id. */
  public String InterstitialAdUnitId() {
    return adUnitId;
  }

  public void InterstitialAdUnitId(String id) {
    adUnitId = id == null ? "" : id;
  }

  /** "Loads" an interstitial: InterstitialAdLoaded follows on the main looper. */
  public void LoadInterstitialAd() {
    Log.i(LOG_TAG, "load interstitial " + adUnitId);
    handler.post(this::InterstitialAdLoaded);
  }

  /** Shows nothing: there is no ad network here. */
  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "show interstitial " + adUnitId + " (stand-in: nothing shown)");
  }

  /** A native ad for unitId in the given colours: a small plain "Ad" text put into the container component. */
  public void LoadNativeAd(String unitId, String color1, String color2, String color3, String color4,
      String color5, Object container) {
    Log.i(LOG_TAG, "native ad " + unitId);
    if (!(container instanceof AndroidViewComponent)) {
      return;
    }
    View outer = ((AndroidViewComponent) container).getView();
    if (outer instanceof ScrollView && ((ScrollView) outer).getChildCount() > 0) {
      outer = ((ScrollView) outer).getChildAt(0);
    }
    if (outer instanceof ViewGroup) {
      TextView ad = new TextView(form);
      ad.setText("Ad");
      ad.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
      ad.setTextColor(Color.GRAY);
      ((ViewGroup) outer).addView(ad);
    }
  }

  public void InterstitialAdLoaded() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }
}
