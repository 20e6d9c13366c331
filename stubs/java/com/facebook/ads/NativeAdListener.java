// Stand-in for Audience Network's NativeAdListener.
package com.facebook.ads;

/**
 * Extends nothing, unlike Audience Network's, which extends AdListener.
 */
public interface NativeAdListener {
    void onMediaDownloaded(Ad ad);

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
