// Stand-in for Google Mobile Ads' NativeAd: holds its image type (b_2), which ad images extend.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public interface a_2 {
    abstract class b_2 {
        /** The image's drawable. */
        public abstract Drawable a();
    }
}
