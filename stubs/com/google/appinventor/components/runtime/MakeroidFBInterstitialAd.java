// Stand-in (stubs/) for the full-screen ad component: the ad service is not rebuilt. Loading always
// succeeds at once and showing writes a log line instead of an ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
  public static final String LOG_TAG = "MakeroidFBInterstitialAd";

  private final Form container;
  private String placementId = "";
  private boolean loaded;

  public MakeroidFBInterstitialAd(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  /** Reports AdLoaded through the EventDispatcher. */
  public void LoadAd() {
    loaded = true;
    Log.i(LOG_TAG, "loaded " + placementId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows the loaded ad, once; without one it does nothing. */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      Log.i(LOG_TAG, "shown " + placementId);
    }
  }
}
