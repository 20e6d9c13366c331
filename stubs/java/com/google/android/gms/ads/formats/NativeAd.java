// Stand-in for Google Mobile Ads' NativeAd: holds its image type, which ad images extend.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public interface NativeAd {
    /**
     * Only getDrawable here; the SDK's Image also has getUri and getScale.
     */
    abstract class Image {
        public abstract Drawable getDrawable();
    }
}
