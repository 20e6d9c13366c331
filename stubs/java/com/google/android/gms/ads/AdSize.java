// Stand-in for Google Mobile Ads' AdSize: one constant per size the app asks for.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * No width or height here, unlike the SDK's sizes.
     */
    public static final AdSize BANNER = new AdSize(), FULL_BANNER = new AdSize(),
            LARGE_BANNER = new AdSize(), MEDIUM_RECTANGLE = new AdSize(), SMART_BANNER = new AdSize();
}
