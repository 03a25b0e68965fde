// Stand-in for the BookEF App Inventor extension (ads): a small replacement written from the screen's calls; no ad network: loading an interstitial reports it loaded, showing it is a short toast, a native ad adds nothing to the ad card the screen builds.
package com.didindia.bookEF;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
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

  /** No ad network here: the interstitial is a short toast saying an ad would show. */
  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "show interstitial " + adUnitId);
    Toast.makeText(form, "Ad (stand-in interstitial)", Toast.LENGTH_SHORT).show();
  }

  /** A native ad for unitId in the given colours, to fill the container component. */
  public void LoadNativeAd(String unitId, String color1, String color2, String color3, String color4,
      String color5, Object container) {
    // No ad network here: the ad card stays as the screen built it.
    Log.i(LOG_TAG, "native ad " + unitId);
  }

  public void InterstitialAdLoaded() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }
}
