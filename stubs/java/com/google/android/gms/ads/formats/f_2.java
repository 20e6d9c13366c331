// Stand-in for Google Mobile Ads' native ad view delegate that ads.internal.NativeAdViewWrapper
// implements.
package com.google.android.gms.ads.formats;

public interface f_2 {
    /** The delegate's id. */
    String R();
}
