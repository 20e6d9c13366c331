/*
 * Declares, as abstract methods only, every event a mediation adapter can report about its ad:
 * loading, showing, clicks, video progress, app events, metadata changes and rewards. A subclass
 * decides what each event does, and nothing here orders the calls.
 */
package ads.internal;

import android.os.Bundle;

/**
 * Base of the listeners a mediation adapter reports its ad's events to.
 */
public abstract class AdListenerBase {
    public abstract void onAdLoaded();

    /**
     * A load failure can arrive in three forms: a bare code, a message or an error parcel. A
     * subclass must implement all three.
     */
    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdFailedWithMessage(String message);

    public abstract void onAdFailedWithError(AdErrorParcel adErrorParcel);

    public abstract void onAdOpened();

    public abstract void onAdImpression();

    public abstract void onAdClicked();

    public abstract void onCustomClick(INativeAdDelegate iNativeAdDelegate, String assetName);

    public abstract void onAdFailedToShow(int errorCode);

    public abstract void onAdLeftApplication();

    public abstract void onAdClosed();

    public abstract void onAppEvent(String name, String info);

    public abstract void onAdMetadataChanged(Bundle bundle);

    public abstract void onVideoStarted();

    public abstract void onVideoPlay();

    public abstract void onVideoPause();

    public abstract void onVideoEnd();

    public abstract void onVideoCompleted();

    /**
     * There are two reward callbacks: one takes this package's RewardItem, the other the
     * MediationRewardItem interface.
     */
    public abstract void onRewardItem(RewardItem rewardItem);

    public abstract void onUserEarnedReward(MediationRewardItem reward);
}
