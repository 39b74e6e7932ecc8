// Stand-in for the Google Mobile Ads SDK's banner AdView (ads are an outside service, not rebuilt
// here). It inflates from layouts, stays empty and takes no room; every load fails quietly.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always fails here, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(AdRequest.NO_AD);
        }
    }
}
