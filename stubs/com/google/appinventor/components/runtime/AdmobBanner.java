// Stands in for the AdMob banner, an ad service: it shows no ad and makes no network call. LoadAd
// is logged; it neither loads nor fails, so AdFailedToLoad and AdClosed come only from outside.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private String consentMessage = "";
    private String consentTitle = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void ConsentMessage(String message) {
        consentMessage = message;
    }

    public void ConsentTitle(String title) {
        consentTitle = title;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId);
    }
}
