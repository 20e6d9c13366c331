// Stand-in for Google Mobile Ads' UnifiedNativeAd: its headline is the unit id it was loaded for;
// the optional assets (body, call to action, icon, price, store, rating, advertiser) are unset.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    private final String headline;

    /**
     * Public here for the loader; the SDK's UnifiedNativeAd is abstract and made only by the SDK.
     */
    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    /** It holds nothing. */
    public void destroy() {
    }

    public String getAdvertiser() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getHeadline() {
        return headline;
    }

    public NativeAd.Image getIcon() {
        return null;
    }

    /** None. */
    public Object getMediaContent() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return null;
    }

    /** None. */
    public Object getVideoController() {
        return null;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
