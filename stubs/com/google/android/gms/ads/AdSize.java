// Stand-in for the ad service's banner sizes, which is not rebuilt here: the layout gives the
// banner its size.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * No size here; the real BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();
}
