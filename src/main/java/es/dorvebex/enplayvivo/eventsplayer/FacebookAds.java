/*
 * Wraps the Facebook Audience Network SDK for banners, a 250-high rectangle, three native-ad
 * renderings and interstitials, each placing its view into a caller's FrameLayout. Each method
 * returns early on an empty id. Interstitials take two steps. loadInterstitial creates the ad with
 * a forwarding listener. showInterstitial stores the real listener in interstitialListener just
 * before show(), so load and show can happen at different times while the dismissal still reaches
 * the caller. Native ads are built and bound only inside their onAdLoaded callbacks, where any
 * exception is caught and dropped.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class FacebookAds {
    public Context context;
    /**
     * The last loaded interstitial. Each loadInterstitial with a non-empty id destroys it and
     * replaces it.
     */
    public InterstitialAd facebookInterstitial;
    // Set by showInterstitial; the ad gets its listener at load, which hands each event on to it.
    private InterstitialAdExtendedListener interstitialListener;

    public FacebookAds(Context context){
        this.context = context;
    }

    /**
     * The view is added after loadAd has started, whereas showBanner adds it before loading. Both
     * clear the container first.
     */
    public void showRectangleBanner(final FrameLayout adContainerView, String id){
        if(id.equals("")){
            return;
        }
        AdView adView = new AdView(context, id, AdSize.RECTANGLE_HEIGHT_250);
        adView.loadAd();
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
    }

    /**
     * Any unlisted code falls back to BANNER_HEIGHT_50; for example, "bh9" gives BANNER_HEIGHT_90
     * and "b" gives BANNER_HEIGHT_50. A null code throws, because the string switch calls hashCode
     * on it.
     */
    public AdSize toAdSize(String adSize){
        AdSize aSize;
        switch (adSize){
            case "rh25":
                aSize = AdSize.RECTANGLE_HEIGHT_250;
                break;
            case "bh9":
                aSize = AdSize.BANNER_HEIGHT_90;
                break;
            default:
                aSize = AdSize.BANNER_HEIGHT_50;
                break;
        }
        return aSize;
    }

    public void showBanner(final FrameLayout adContainerView, String adUnitId, String adSize){
        if(adUnitId.equals("")){
            return;
        }

        // The AdView takes its id and size in the constructor, so nothing else has to be set
        // before loadAd.
        AdView adView = new AdView(context, adUnitId, toAdSize(adSize));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        adView.loadAd();
    }

    public void loadInterstitial(String unitId){
        if(unitId.equals("")){
            return;
        }

        // The old ad is destroyed before its reference is overwritten, so this helper keeps only
        // one live interstitial.
        if(facebookInterstitial != null){
            facebookInterstitial.destroy();
        }
        facebookInterstitial = new InterstitialAd(context, unitId);
        // The listener is fixed at load time and only forwards each event to whatever
        // interstitialListener holds when the event arrives. Events are dropped while that field
        // is null. After a first show, the field still holds the earlier listener, so a later
        // load's onAdLoaded goes to that listener, whose handler is empty.
        facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig()
                .withAdListener(new InterstitialAdExtendedListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        if (interstitialListener != null) {
                            interstitialListener.onInterstitialDisplayed(ad);
                        }
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Dismissal is the forwarded event that reaches callers: the listener
                        // stored by showInterstitial turns it into DismissCallback.onDismissed.
                        if (interstitialListener != null) {
                            interstitialListener.onInterstitialDismissed(ad);
                        }
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        if (interstitialListener != null) {
                            interstitialListener.onError(ad, adError);
                        }
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        if (interstitialListener != null) {
                            interstitialListener.onAdLoaded(ad);
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        if (interstitialListener != null) {
                            interstitialListener.onAdClicked(ad);
                        }
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        if (interstitialListener != null) {
                            interstitialListener.onLoggingImpression(ad);
                        }
                    }

                    @Override
                    public void onInterstitialActivityDestroyed() {
                        if (interstitialListener != null) {
                            interstitialListener.onInterstitialActivityDestroyed();
                        }
                    }

                    @Override
                    public void onRewardedAdCompleted() {
                        if (interstitialListener != null) {
                            interstitialListener.onRewardedAdCompleted();
                        }
                    }

                    @Override
                    public void onRewardedAdServerSucceeded() {
                        if (interstitialListener != null) {
                            interstitialListener.onRewardedAdServerSucceeded();
                        }
                    }

                    @Override
                    public void onRewardedAdServerFailed() {
                        if (interstitialListener != null) {
                            interstitialListener.onRewardedAdServerFailed();
                        }
                    }
                })
                .build());
    }

    /**
     * Each call creates a new NativeBannerAd. When it loads, its layout is added to the container
     * without clearing what the container already holds.
     */
    public void loadNativeBannerAd(final FrameLayout container, String facebookNativeBannerId){
        if(facebookNativeBannerId.equals("")){
            return;
        }
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, facebookNativeBannerId);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Any exception thrown while building, attaching or registering the view is caught
                // and discarded, so nothing is reported.
                try {
                    // Ignore callbacks for any other ad
                    if (nativeBannerAd == null || nativeBannerAd != ad) {
                        return;
                    }
                    // Unregister last ad
                    nativeBannerAd.unregisterView();

                    // The row is inflated against adLayout so it gets that parent's layout params,
                    // but it is attached only after its assets are set.
                    NativeAdLayout adLayout = new NativeAdLayout(context);
                    LinearLayout adView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.niotrochip_list, adLayout, false);


                    RelativeLayout adChoicesContainer =
                            adView.findViewById(R.id.ad_choices_container);
                    // The options view is built with the ad and its enclosing layout. It is then
                    // placed first in the choices container, after that container is cleared.
                    AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, adLayout);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);

                    // Create native UI using the ad metadata.
                    TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                    TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                    TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                    MediaView nativeAdIcon = adView.findViewById(R.id.native_icon_view);

                    // Setting the Text
                    final Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                    nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                    // INVISIBLE keeps the button's space in the row when the ad has no call to
                    // action.
                    nativeAdCallToAction.setVisibility(
                            nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                    nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                    sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                    // Clickable areas of the ad.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);

                    //Register the Title and CTA button to listen for clicks.
                    adLayout.addView(adView);
                    container.addView(adLayout);
                    // Registration comes after the views are attached. Only the title and the
                    // call-to-action button take clicks, and the icon MediaView is handed to the
                    // SDK for the ad icon.
                    nativeBannerAd.registerViewForInteraction(adView, nativeAdIcon, clickableViews);
                }catch (Throwable e){}
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // An ad request failed.
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad was clicked.
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged.
            }
        };

        // Loading is asynchronous, and a view appears only if onAdLoaded fires. A failed request
        // reaches the empty onError and shows nothing.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Uses the SDK's template renderer instead of a custom layout, so only the container is
     * needed. As in the other native loaders, the rendered view is appended without clearing the
     * container.
     */
    public void loadNativeAdView(final FrameLayout container, String facebookNativeId){
        if(facebookNativeId.equals("")){
            return;
        }
        // Declared final so that onAdLoaded can reach this instance. This listener does not
        // compare it with the ad argument.
        final NativeAd nativeAd = new NativeAd(context, facebookNativeId);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    View adView = NativeAdView.render(context, nativeAd);
                    container.addView(adView);
                } catch (Throwable e) {

                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        // MediaCacheFlag.ALL requests that all media be cached as part of the load.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }

    /**
     * Builds a full native ad from the player layout, with media, icon, body, social context and
     * call to action. The result is appended to the container once the ad loads.
     */
    public void loadNativeAdPlayer(final FrameLayout container, String facebookNativeId){
        if(facebookNativeId.equals("")){
            return;
        }
        final NativeAd nativeAd = new NativeAd(context, facebookNativeId);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    // Ignore callbacks for any other ad
                    if (nativeAd == null || nativeAd != ad) {
                        return;
                    }

                    NativeAdLayout adLayout = new NativeAdLayout(context);
                    // Inflated against adLayout for its layout params and attached only after
                    // binding, as in loadNativeBannerAd.
                    LinearLayout adView =
                            (LinearLayout)
                                    LayoutInflater.from(context)
                                            .inflate(R.layout.niotrochip_player, adLayout, false);
                    // The view with this id must be a LinearLayout in this layout. Any other type
                    // throws ClassCastException, which the catch below discards.
                    LinearLayout adChoicesContainer =
                            adView.findViewById(R.id.ad_choices_container);
                    AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adLayout);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);

                    // Create native UI using the ad metadata.
                    MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                    TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                    MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                    TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                    TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                    TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                    Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                    // Set the Text.
                    nativeAdTitle.setText(nativeAd.getAdvertiserName());
                    nativeAdBody.setText(nativeAd.getAdBodyText());
                    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                    // The button keeps its space but is hidden when the ad has no call to action.
                    // Its text is set either way.
                    nativeAdCallToAction.setVisibility(
                            nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                    // Register the title and CTA button to listen for clicks.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);
                    adLayout.addView(adView);

                    container.addView(adLayout);
                    // The media and icon views are handed to the SDK, which fills them. Only the
                    // title and the button take clicks.
                    nativeAd.registerViewForInteraction(
                            adView, nativeAdMedia, nativeAdIcon, clickableViews);

                }catch (Throwable e){

                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }

    /**
     * Calls back at once when there is no ad, when it has not finished loading, or when it has
     * been invalidated, so the caller is not left waiting when there is nothing to show.
     */
    public void showInterstitial(final FacebookAds.DismissCallback callback){
        if(facebookInterstitial == null){
            callback.onDismissed();
            return;
        }
        if(!facebookInterstitial.isAdLoaded() || facebookInterstitial.isAdInvalidated()){
            callback.onDismissed();
            return;
        }
        // Only onInterstitialDismissed reaches the caller. Every other callback here has an empty
        // body.
        InterstitialAdExtendedListener interstitialAdListener = new InterstitialAdExtendedListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                callback.onDismissed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onInterstitialActivityDestroyed() {
                // Interstitial activity destroyed
            }

            @Override
            public void onRewardedAdCompleted() {
                // Rewarded Ad view complete
            }

            @Override
            public void onRewardedAdServerSucceeded() {
                // Rewarded Ad server succeeded
            }

            @Override
            public void onRewardedAdServerFailed() {
                // Rewarded Ad server failed
            }
        };
        // The listener has to be stored before show(), because the forwarding listener from
        // loadInterstitial reads this field each time an event arrives.
        interstitialListener = interstitialAdListener;
        facebookInterstitial.show();
    }

    /**
     * One-method callback that ends the interstitial step. AdController uses it to load the next
     * ad and then continue.
     */
    public interface DismissCallback{
        void onDismissed();
    }
}
