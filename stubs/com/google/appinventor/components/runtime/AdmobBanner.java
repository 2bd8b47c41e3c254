// Stands in for the AdMob banner, an ad service (see AdmobAd): AdFailedToLoad and AdClosed come
// only from outside.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdmobAd {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }
}
