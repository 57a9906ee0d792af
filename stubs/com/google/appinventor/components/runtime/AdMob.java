// Stand-in for App Inventor's AdMob banner. The ad service is not rebuilt here: the banner is an
// empty view and its ad unit id is only kept.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent<View> {
   private String adUnitId;

   public AdMob(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }
}
