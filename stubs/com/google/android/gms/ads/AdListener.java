// Stand-in for the Google Mobile Ads SDK's AdListener (ads are an outside service, not rebuilt
// here). Every callback does nothing; subclasses override the ones they need.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
