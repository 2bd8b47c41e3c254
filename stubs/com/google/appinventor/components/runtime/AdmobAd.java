// The part the ad-service stand-ins share: an ad unit and consent texts kept, and each request
// logged under the stand-in's class name. No ad is loaded or shown, no network call is made.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdmobAd extends AndroidNonvisibleComponent {
    protected String adUnitId = "";
    private String consentMessage = "";
    private String consentTitle = "";

    protected AdmobAd(ComponentContainer container) {
        super(container);
    }

    public void ConsentMessage(String message) {
        consentMessage = message;
    }

    public void ConsentTitle(String title) {
        consentTitle = title;
    }

    /** Neither loads nor fails: a failure would make the screens' handlers ask again forever. */
    public void LoadAd() {
        log("LoadAd");
    }

    protected void log(String request) {
        Log.i(getClass().getSimpleName(), request + " " + adUnitId);
    }
}
