// Stands in for the AdMob rewarded video, an ad service: it shows no ad and makes no network call.
// LoadAd is logged and neither loads nor fails; ShowAd posts AdOpened and then Rewarded to the main
// thread, as an ad's callbacks arrive after the code that showed it has returned.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private String consentMessage = "";
    private String consentTitle = "";

    public AdmobRewardedVideo(ComponentContainer container) {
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
        Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
    }

    public void ShowAd() {
        Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            EventDispatcher.dispatchEvent(this, "AdOpened");
            EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1);
        });
    }
}
