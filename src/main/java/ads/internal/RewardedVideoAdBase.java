/*
 * The abstract contract for a rewarded video ad. Setters configure it, loadAd and show drive it,
 * and isLoaded and isInitialized report its state. The on… methods receive its events.
 */
package ads.internal;

import android.os.Bundle;

import wrapper.WrappedObject;

/**
 * Base of the rewarded video ads: loading, showing, settings and the events of a shown ad.
 */
public abstract class RewardedVideoAdBase {
    public abstract void loadAd(AdLoadRequest adLoadRequest);

    public abstract void show();

    public abstract boolean isLoaded();

    public abstract void destroy();

    /**
     * There are two listener channels: the binder listener set here and the AdCallback set next.
     */
    public abstract void setListener(IRewardedVideoAdListener listener);

    public abstract void setRewardedAdCallback(AdCallback adCallback);

    public abstract void setAdLifecycle(AdLifecycle adLifecycle);

    public abstract void setUserId(String userId);

    public abstract void setAdUnitId(String adUnitId);

    public abstract void setCustomData(String customData);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract String getMediationAdapterClassName();

    public abstract Bundle getExtras();

    public abstract AdMetadata getAdMetadata();

    public abstract boolean isInitialized();

    /**
     * onAdLoaded, onAdShown, onAdClicked and onAdFailedToShow carry a wrapped object, while
     * onAdOpened and onAdClosed carry none.
     */
    public abstract void onAdLoaded(WrappedObject wrapped);

    public abstract void onAdOpened();

    public abstract void onAdShown(WrappedObject wrapped);

    public abstract void onAdClicked(WrappedObject wrapped);

    public abstract void onAdFailedToShow(WrappedObject wrapped);

    public abstract void onAdClosed();
}
