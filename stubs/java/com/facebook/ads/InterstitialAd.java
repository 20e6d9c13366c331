// Stand-in for Audience Network's InterstitialAd: loaded once a non-empty placement id was
// requested; showing it reports "dismissed" on the next main-looper turn to the listener of the
// load configuration passed to loadAd.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final String placementId;
    private boolean loaded;
    private InterstitialAdExtendedListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.adListener;
        // Counts as loaded at once, with no request, and calls neither onAdLoaded nor onError; the
        // library reports its load to the listener.
        loaded = placementId != null && !placementId.isEmpty();
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        // Never invalidated here; the library's ad becomes invalidated when it expires.
        return false;
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    /** Shows the ad; it is dismissed at once. */
    public void show() {
        // Sends only onInterstitialDismissed, even when nothing was loaded; the library calls
        // onInterstitialDisplayed first.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialDismissed(this);
            }
        });
    }

    /** Frees the ad: it is no longer loaded and reports nothing more. */
    public void destroy() {
        loaded = false;
        listener = null;
    }

    /** The load configuration and its builder in one. */
    public static class InterstitialLoadAdConfig {
        private InterstitialAdExtendedListener adListener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdExtendedListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
