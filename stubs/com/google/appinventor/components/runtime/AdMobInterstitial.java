// Stands in for the AdMob interstitial, an ad service: it shows no ad and makes no network call.
// LoadAd and ShowInterstitialAd are logged; nothing loads or fails, so AdFailedToLoad comes only
// from outside.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean adEnabled = true;
    private String adUnitId = "";
    private String consentMessage = "";
    private String consentTitle = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void ConsentMessage(String message) {
        consentMessage = message;
    }

    public void ConsentTitle(String title) {
        consentTitle = title;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId + (adEnabled ? "" : " (ads disabled)"));
    }
}
