// Stands in for the AdMob interstitial, an ad service (see AdmobAd): ShowInterstitialAd is logged
// and shows nothing; AdFailedToLoad comes only from outside.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdmobAd {
    private boolean adEnabled = true;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void ShowInterstitialAd() {
        log(adEnabled ? "ShowInterstitialAd" : "ShowInterstitialAd (ads disabled)");
    }
}
