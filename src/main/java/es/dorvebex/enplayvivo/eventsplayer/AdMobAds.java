/*
 * Wraps the Google Mobile Ads SDK for three formats: banners placed into a container, native ads
 * inflated from a layout and bound asset by asset, and interstitials loaded ahead of time and
 * shown later. Each load method returns early on an empty unit id. The interstitial field carries
 * state from loadInterstitial to showInterstitial. The nativeAd field keeps the last shown native
 * ad so that the next one can release it.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class AdMobAds {
    public Context context;
    /**
     * Replaced by each loadInterstitial with a non-empty id, and null until the first such load.
     */
    InterstitialAd interstitial;
    /**
     * The most recent native ad placed by showNativeAd. It is destroyed when a newer one arrives.
     */
    UnifiedNativeAd nativeAd;

    public AdMobAds(Context context){
        this.context = context;
    }

    /**
     * The inflated layout must contain every view id looked up here. A missing view comes back as
     * null, and the later casts or setVisibility calls then throw NullPointerException.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // The headline and media content are always set.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // getMediaView returns the view registered by setMediaView above, so the setters must run
        // before these calls.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // The remaining assets are optional; hide their views when missing.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Unlike the other optional assets, a missing icon uses GONE. That frees its space in the
        // layout instead of leaving a blank slot.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // The star rating arrives as a Double and is converted with floatValue for the RatingBar.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Bind the native ad to the populated view.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        nativeAd.getVideoController();
    }

    /**
     * Maps a short size code to an ad size. For example, "mr" gives MEDIUM_RECTANGLE, while "b"
     * and any unknown code give BANNER. A null code throws.
     */
    public AdSize toAdSize(String adSize){
        AdSize aSize;
        if(adSize.equals("lb")){
            aSize = AdSize.LARGE_BANNER;
        }else if(adSize.equals("mr")){
            aSize = AdSize.MEDIUM_RECTANGLE;
        }else if(adSize.equals("b")){
            aSize = AdSize.BANNER;
        }else if(adSize.equals("fb")){
            aSize = AdSize.FULL_BANNER;
        }else if(adSize.equals("sb")){
            aSize = AdSize.SMART_BANNER;
        }else{
            aSize = AdSize.BANNER;
        }
        return aSize;
    }

    /**
     * The empty-id check runs first, so an empty id leaves the container as it was. Otherwise the
     * existing children are removed and the new AdView is added before its request starts.
     */
    public void showBanner(final FrameLayout adContainerView, String adUnitId, String sz){
        if(adUnitId.equals("")){
            return;
        }

        AdView adView = new AdView(this.context);
        adView.setAdUnitId(adUnitId);
        // The unit id and size are both set before loadAd, which the SDK requires.
        adView.setAdSize(toAdSize(sz));

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Each call builds a new InterstitialAd and drops the reference to the previous one. The load
     * is asynchronous, so isLoaded stays false until the request completes.
     */
    public void loadInterstitial(String unitId){
        if(unitId.equals("")){
            return;
        }

        interstitial = new InterstitialAd(this.context);
        interstitial.setAdUnitId(unitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    /**
     * The container is cleared only when an ad arrives. When a load fails, onAdFailedToLoad does nothing and
     * the container keeps what it had.
     */
    public void showNativeAd(String unitId, FrameLayout l){
        if(unitId.equals("")){
            return;
        }

        // The builder collects the loaded-ad handler, the options and the listener before build().
        // loadAd then starts one asynchronous request.
        AdLoader.Builder builder = new AdLoader.Builder(this.context, unitId);
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                // Destroy the previous native ad before replacing it.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                // Keeps the new ad so the next load can release it through destroy() above.
                nativeAd = ad;
                // Inflated with no parent. It is attached to the container only after all its
                // assets are bound.
                UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context)
                        .inflate(R.layout.niotrochip_font, null, false);

                // Binding before removeAllViews means the container goes straight from its old
                // content to the finished ad.
                populateNativeAdView(ad, adView);
                l.removeAllViews();
                l.addView(adView);
            }
        });

        // setStartMuted(false) makes video ads start with sound.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false).build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();
        AdRequest c = new AdRequest.Builder().build();
        adLoader.loadAd(c);
    }

    /**
     * The callback is reached on every path. It runs directly when there is no interstitial or it is
     * not loaded. Otherwise it runs from the listener's onAdClosed().
     */
    public void showInterstitial(final AdMobAds.AdCallback callback){
        if(interstitial == null){
            callback.onFinished();
            return;
        }

        if(interstitial.isLoaded()){
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    callback.onFinished();
                }
            });
        }else{
            callback.onFinished();
        }
    }

    /**
     * One-method callback that AdMobAds.showInterstitial uses to report that the interstitial step
     * is over.
     */
    public interface AdCallback{
        void onFinished();
    }
}
