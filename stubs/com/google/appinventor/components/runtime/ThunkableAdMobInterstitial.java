// Stand-in for an ad service's full-screen ad: no ad network is reached, nothing is shown (see README).
package com.google.appinventor.components.runtime;

/** LoadAd reports the ad loaded at once, by AdLoaded. */
public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
