/*
 * Binder interface for loading ads of several formats. Banner, interstitial, app-open and native
 * loads share one argument shape: an ad unit id, a second string, an AdRequestBundle, a wrapped
 * object, a format-specific load callback and an AdErrorListener. Rewarded loads take bundles and
 * AdRequestOptions instead. Any call may throw RemoteException, so callers have to handle a failed
 * remote call.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.WrappedObject;

public interface AdLoaderService extends IInterface {
    AdCreator getBannerAdCreator() throws RemoteException;

    boolean isLoadedForBanner(WrappedObject wrapped) throws RemoteException;

    void loadBannerAd(String adUnitId, String s, AdRequestBundle adRequest, WrappedObject wrapped, BannerAdLoadCallback bannerAdLoadCallback, AdErrorListener errorHandler) throws RemoteException;

    AdCreator getRewardedAdCreator() throws RemoteException;

    /**
     * Argument order differs from the other loads: the wrapped object comes first, and no
     * AdErrorListener is passed, so failures must arrive through the RewardedAdCallback.
     */
    void loadRewardedAd(WrappedObject wrapped, String adUnitId, Bundle bundle, Bundle bundle2, AdRequestOptions adRequestOptions, RewardedAdCallback rewardedAdCallback) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    boolean isLoadedForInterstitial(WrappedObject wrapped) throws RemoteException;

    void loadInterstitialAd(String adUnitId, String s, AdRequestBundle adRequest, WrappedObject wrapped, InterstitialAdLoadCallback interstitialAdLoadCallback, AdErrorListener errorHandler) throws RemoteException;

    RemoteVideoController getVideoController() throws RemoteException;

    /**
     * Only the app-open load also takes AdRequestOptions, as its last argument.
     */
    void loadAppOpenAd(String adUnitId, String s, AdRequestBundle adRequest, WrappedObject wrapped, AppOpenAdLoadCallback appOpenAdLoadCallback, AdErrorListener errorHandler, AdRequestOptions adRequestOptions) throws RemoteException;

    void loadNativeAd(String adUnitId, String s, AdRequestBundle adRequest, WrappedObject wrapped, NativeAdLoadCallback nativeAdCallback, AdErrorListener errorHandler) throws RemoteException;

    void pause(WrappedObject wrapped) throws RemoteException;

    void setBundles(String[] names, Bundle[] bundles) throws RemoteException;
}
