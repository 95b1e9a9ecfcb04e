// Stand-in for the ad service's banner, which is not rebuilt here: a plain view that shows where
// the banner stands and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing here; the real banner fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
