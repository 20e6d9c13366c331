// Stand-in for Audience Network's NativeAd (see NativeAdBase).
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public String getAdBodyText() {
        return null;
    }

    /**
     * Registers no click handling, unlike the library.
     */
    public void registerViewForInteraction(View view, MediaView media, MediaView icon,
            List<View> clickableViews) {
    }
}
