// Stand-in for App Inventor's AdMobInterstitial. The ad service is not rebuilt here: LoadAd asks
// no network and logs, under the tag AdMobInterstitial, that a load was requested.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("AdMobInterstitial", "LoadAd requested for ad unit " + this.adUnitId);
   }
}
