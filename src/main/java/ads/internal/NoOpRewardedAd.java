/*
 * Rewarded video ad whose calls do nothing except keep the listener and fail every load. loadAd
 * logs a warning and posts a RewardedVideoFailureNotifier to MainHandler.handler. When that task
 * runs, it calls the stored listener's failure callback. State queries report not loaded, not
 * initialized, no adapter class name and no metadata.
 */
package ads.internal;

import android.os.Bundle;

import wrapper.WrappedObject;

public final class NoOpRewardedAd extends RewardedVideoAdBase {
	/**
	 * Package-visible so the notifier can read it. It is read when the posted task runs, not when
	 * loadAd is called, so a listener set in between still gets the failure.
	 */
	IRewardedVideoAdListener listener;

    @Override
    public final  void destroy()
    {
    	return;
    }
    
    @Override
    public final  String getMediationAdapterClassName()
    {
    	return null;
    }
    
    @Override
    public final  void setCustomData(String customData)
    {
    	return;
    }
    
    @Override
    public final  Bundle getExtras()
    {
    	// A new empty Bundle on each call, never null.
    	return new Bundle();
    }
    
    @Override
    public final  boolean isLoaded()
    {
    	return false;
    }
    
    @Override
    public final  void show()
    {
    	return;
    }

    @Override
    public final void setListener(IRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setUserId(String userId) {
    }

    @Override
    public final AdMetadata getAdMetadata() {
        return null;
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) {
    }

    @Override
    public final void setAdUnitId(String adUnitId) {
    }

    @Override
    public final void loadAd(AdLoadRequest adLoadRequest) {
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting rather than calling directly means the failure callback arrives only after
        // loadAd has returned.
        MainHandler.handler.post(new RewardedVideoFailureNotifier(this));
    }

    @Override
    public final void setRewardedAdCallback(AdCallback adCallback) {
    }

    @Override
    public final void setAdLifecycle(AdLifecycle adLifecycle) {
    }

    @Override
    public final void onAdLoaded(WrappedObject wrapped) {
    	return;
    }

    @Override
    public final void onAdClicked(WrappedObject wrapped) {
    	return;
    }

    @Override
    public final void onAdClosed() {
    	return;
    }

    @Override
    public final void onAdFailedToShow(WrappedObject wrapped) {
    	return;
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }

    @Override
    public final void onAdOpened() {
    	return;
    }

    @Override
    public final void onAdShown(WrappedObject wrapped) {
    	return;
    }
}
