// Stands in for the AdMob rewarded video, an ad service (see AdmobAd): ShowAd is logged and posts
// AdOpened and then Rewarded to the main thread, as an ad's callbacks arrive after the code that
// showed it has returned.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobRewardedVideo extends AdmobAd {
    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void ShowAd() {
        log("ShowAd");
        new Handler(Looper.getMainLooper()).post(() -> {
            EventDispatcher.dispatchEvent(this, "AdOpened");
            EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1);
        });
    }
}
