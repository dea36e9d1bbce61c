// Stand-in for an ad service's banner: no ad network is reached, the ad is a blank placeholder (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A banner, hidden until its ad is shown. LoadAd reports the ad loaded at once, by AdLoaded. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private static final int BANNER_HEIGHT = 50;

  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.getForm()));
    Width(ViewGroup.LayoutParams.MATCH_PARENT);
    Height(BANNER_HEIGHT);
    Visible(false);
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
