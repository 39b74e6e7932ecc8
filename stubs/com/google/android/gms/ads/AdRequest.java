// Stand-in for the Google Mobile Ads SDK's AdRequest (ads are an outside service, not rebuilt
// here). A request carries nothing: no ad network is reached.
package com.google.android.gms.ads;

public final class AdRequest {

    /** Told to a listener when a load ends without an ad, which is every load here. */
    static final int NO_AD = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
