// Stand-in for the ad banner component: an ad service, not rebuilt. Its view stays empty and
// shows no ad; it only lets the screen run.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The banner's place on the screen, shown once an ad is asked for. */
public class ThunkableAdMobBanner extends ViewComponent {
  private String adUnitId;
  private boolean personalized;
  private boolean testMode;

  public ThunkableAdMobBanner(Component container) {
    super(container, new View(formOf(container)));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    view.setVisibility(View.VISIBLE);
  }
}
