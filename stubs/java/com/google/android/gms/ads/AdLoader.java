// Stand-in for Google Mobile Ads' AdLoader and its builder: a load hands a native ad whose
// headline is the unit id to the native listener on the next main-looper turn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final String unitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;

    private AdLoader(String unitId, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener) {
        this.unitId = unitId;
        this.nativeListener = nativeListener;
    }

    public void loadAd(AdRequest request) {
        // No request is sent: the ad is built locally from the unit id, where the SDK fetches one
        // over the network.
        new Handler(Looper.getMainLooper()).post(() -> nativeListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(unitId)));
    }

    public static class Builder {
        private final String unitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;

        public Builder(Context context, String unitId) {
            this.unitId = unitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        /** A load here never fails. */
        public Builder withAdListener(AdListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(unitId, nativeListener);
        }
    }
}
