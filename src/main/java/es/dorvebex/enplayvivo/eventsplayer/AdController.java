/*
 * Shows ads in slots chosen by remote configuration. Each call takes a slot index, picks a code
 * from the configured list with pickItem, and hands off to the AdMob or Facebook helper with the
 * unit id and size for that code. The constructor builds both helpers and a RemoteConfig, then
 * initializes the Mobile Ads SDK. Interstitials work as load-then-show: handleAd loads the ad for
 * a slot, and showInterstitial shows it and loads the next one before calling back. A slot
 * therefore needs handleAd once before its first showInterstitial; otherwise the helpers find
 * nothing loaded and call back at once.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

public class AdController {
    public Context context;
    public AdMobAds admobAds;
    public FacebookAds facebookAds;
    public RemoteConfig remoteConfig;

    /**
     * RemoteConfig parses the Firebase remote config value inside its constructor, so FirebaseApp
     * must already be initialized when an AdController is built (App.onCreate does this).
     */
    public AdController(Context c){
        this.context = c;
        facebookAds = new FacebookAds(context);
        admobAds = new AdMobAds(context);
        remoteConfig = new RemoteConfig();
        MobileAds.initialize(context);
    }

    /**
     * With a single item the index is ignored. Otherwise an out-of-range index, such as 5 in a
     * 3-item list, throws and falls back to the first item. A null or empty array makes that
     * fallback throw as well, so the exception leaves the method.
     */
    public String pickItem(String[] items, int index){
        try {
            String item;
            if(items.length == 1){
                item = items[0];
            }else{
                item = items[index];
            }
            return item;
        }catch (Throwable e){
            return items[0];
        }
    }

    public void showAdAt(FrameLayout wrapper, int index){
        String code = pickItem(remoteConfig.getAdSlotCodes(), index);

        // A code that matches no case leaves the wrapper untouched. A null code throws, because a
        // string switch calls hashCode on it.
        switch (code){
            case "a_0":
                admobAds.showBanner(wrapper, remoteConfig.getAdMobBannerId(),
                        remoteConfig.getAdMobBannerSize());
                break;
            case "a_1":
                admobAds.showNativeAd(remoteConfig.getAdMobNativeId(), wrapper);
                break;
            case "f_0":
                facebookAds.showBanner(wrapper, remoteConfig.getFacebookBannerId(),
                        remoteConfig.getFacebookBannerSize());
                break;
            case "f_1":
                facebookAds.loadNativeAdPlayer(wrapper, remoteConfig.getFacebookNativeId());
                break;
            case "f_2":
                facebookAds.loadNativeAdView(wrapper, remoteConfig.getFacebookNativeId());
                break;
            case "f_3":
                facebookAds.loadNativeBannerAd(wrapper, remoteConfig.getFacebookNativeBannerId());
                break;
            case "f_4":
                facebookAds.showRectangleBanner(wrapper, remoteConfig.getFacebookRectangleId());
                break;
        }
    }

    /**
     * Preloads this slot's interstitial so that a later showInterstitial can show it.
     */
    public void handleAd(int index){
        // Only codes a_2 and f_5 start a load. Any other code leaves whatever interstitial the
        // helpers already hold.
        String code = pickItem(remoteConfig.getInterstitialCodes(), index);

        switch (code){
            case "a_2":
                admobAds.loadInterstitial(remoteConfig.getAdMobInterstitialId());
                break;
            case "f_5":
                facebookAds.loadInterstitial(remoteConfig.getFacebookInterstitialId());
                break;
        }
    }

    /**
     * After the interstitial finishes, the next one is preloaded before callback.onFinished runs.
     * The default branch does the same for codes with no interstitial.
     */
    public void showInterstitial(int index, final AdCallback callback){
        String code = pickItem(remoteConfig.getInterstitialCodes(), index);

        switch (code){
            case "a_2":
                admobAds.showInterstitial(new AdMobAds.AdCallback() {
                    @Override
                    public void onFinished() {
                        // index is effectively final, which lets the anonymous callback capture it
                        // and load the same slot again after the ad closes.
                        handleAd(index);
                        callback.onFinished();
                    }
                });
                break;
            case "f_5":
                facebookAds.showInterstitial(new FacebookAds.DismissCallback() {
                    @Override
                    public void onDismissed() {
                        handleAd(index);
                        callback.onFinished();
                    }
                });
                break;
            default:
                handleAd(index);
                callback.onFinished();
                break;
        }
    }

    /**
     * Completion signal for showInterstitial callers. It fires after the ad closes, or at once
     * when nothing is shown.
     */
    public interface AdCallback{
        void onFinished();
    }
}
