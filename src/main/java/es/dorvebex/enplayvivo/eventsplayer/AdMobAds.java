package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.g_2;

import m4.h_2;
import m4.m_2;

/**
 * Shows AdMob banners, interstitials and native ads. Every public loader returns early on an empty
 * unit id, and throws NullPointerException on a null one.
 */
public class AdMobAds {
    public Context context;
    h_2 interstitial;
    g_2 nativeAd;

    public AdMobAds(Context context){
        this.context = context;
    }

    /**
     * Each asset view must exist in the inflated layout. A missing view makes getXView() return
     * null, and the setVisibility or cast below then throws.
     */
    private void populateNativeAdView(g_2 nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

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
        ((TextView) adView.getHeadlineView()).setText(nativeAd.e());
        adView.getMediaView().setMediaContent(nativeAd.h());

        // The remaining assets are optional; hide their views when missing.
        if (nativeAd.c() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.c());
        }

        if (nativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.d());
        }

        // Only the icon uses GONE and gives up its space. The other missing assets use INVISIBLE,
        // so the layout keeps its shape.
        if (nativeAd.f() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.f().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.i() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.i());
        }

        if (nativeAd.k() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.k());
        }

        if (nativeAd.j() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.j().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Bind the native ad to the populated view.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        nativeAd.l();
    }

    /**
     * Maps a short size code to an ad size. For example, "mr" gives m4.d_2.k, while "b" and any
     * unknown code give m4.d_2.g. A null code throws.
     */
    public m4.d_2 toAdSize(String adSize){
        m4.d_2 aSize;
        if(adSize.equals("lb")){
            aSize = m4.d_2.i;
        }else if(adSize.equals("mr")){
            aSize = m4.d_2.k;
        }else if(adSize.equals("b")){
            aSize = m4.d_2.g;
        }else if(adSize.equals("fb")){
            aSize = m4.d_2.h;
        }else if(adSize.equals("sb")){
            aSize = m4.d_2.m;
        }else{
            aSize = m4.d_2.g;
        }
        return aSize;
    }

    /**
     * Clears the container before adding the new banner, so only one banner is ever shown in it.
     * An empty id leaves the old contents in place.
     */
    public void showBanner(final FrameLayout adContainerView, String adUnitId, String sz){
        if(adUnitId.equals("")){
            return;
        }

        m4.e_2 adView = new m4.e_2(this.context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(toAdSize(sz));

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        m4.c_2 adRequest = new m4.c_2.a_2().d();
        adView.b(adRequest);
    }

    /**
     * Each call replaces the stored interstitial, so showInterstitial only sees the most recent
     * one.
     */
    public void loadInterstitial(String unitId){
        if(unitId.equals("")){
            return;
        }

        interstitial = new h_2(this.context);
        interstitial.f(unitId);
        m4.c_2 adRequest = new m4.c_2.a_2().d();
        interstitial.c(adRequest);
    }

    /**
     * The container is cleared only when an ad arrives. When a load fails, g() does nothing and
     * the container keeps what it had.
     */
    public void showNativeAd(String unitId, FrameLayout l){
        if(unitId.equals("")){
            return;
        }

        m4.b_2.a_2 builder = new m4.b_2.a_2(this.context, unitId);
        builder.e(new g_2.b_2() {
            @Override
            public void d(g_2 ad) {
                // Destroy the previous native ad before replacing it.
                if (nativeAd != null) {
                    nativeAd.a();
                }
                // Keeps the new ad so the next load can release it through a() above.
                nativeAd = ad;
                UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context)
                        .inflate(R.layout.niotrochip_font, null, false);

                populateNativeAdView(ad, adView);
                l.removeAllViews();
                l.addView(adView);
            }
        });

        m_2 videoOptions = new m_2.a_2()
                .b(false).a();

        o4.b_2 adOptions = new o4.b_2.a_2().f(videoOptions).a();
        builder.g(adOptions);

        m4.b_2 adLoader = builder.f(new m4.a_2() {
            @Override
            public void g(int errorCode) {
            }
        }).a();
        m4.c_2 c = new m4.c_2.a_2().d();
        adLoader.a(c);
    }

    /**
     * The callback is reached on every path. It runs directly when there is no interstitial or b()
     * is false. Otherwise it runs from the listener's f().
     */
    public void showInterstitial(final AdMobAds.AdCallback callback){
        if(interstitial == null){
            callback.onFinished();
            return;
        }

        if(interstitial.b()){
            interstitial.i();
            interstitial.d(new m4.a_2() {
                @Override
                public void f() {
                    callback.onFinished();
                }
            });
        }else{
            callback.onFinished();
        }
    }

    public interface AdCallback{
        void onFinished();
    }
}
