/*
 * Forwards some ad lifecycle callbacks to a RewardedVideoAdListener, passing the mediation adapter
 * wrapped by ObjectWrapper as the first argument of each call. Loaded, opened, closed,
 * left-application, video started, video completed, failed-to-load and user-earned-reward events
 * are forwarded. All other callbacks have empty bodies, so those events are dropped. Each
 * forwarding method checks for a null listener first, so a wrapper built with a null listener
 * ignores every event.
 */
package ads.internal;

import android.os.Bundle;

import mediation.MediationAdapter;
import remote.ObjectWrapper;

final class AdListenerWrapper extends AdListenerBase {
    private final MediationAdapter adapter;
    private final RewardedVideoAdListener listener;

    /**
     * Both references are stored as given; listener may be null, which every forwarding method
     * checks before use.
     */
    AdListenerWrapper(MediationAdapter adapter, RewardedVideoAdListener rewardedVideoAdListener) {
        this.adapter = adapter;
        this.listener = rewardedVideoAdListener;
    }

    /**
     * The empty overrides satisfy AdListenerBase and drop these events, since the rewarded
     * listener is given no counterpart for them here.
     */
    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAppEvent(String name, String info) {
    }

    @Override
    public final void onAdFailedToShow(int errorCode) {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdLoaded() {
        if (this.listener != null) {
            this.listener.onAdLoaded(ObjectWrapper.wrap(this.adapter));
        }
    }

    @Override
    public final void onAdOpened() {
        if (this.listener != null) {
            this.listener.onAdOpened(ObjectWrapper.wrap(this.adapter));
        }
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        if (this.listener != null) {
            this.listener.onAdFailedToLoad(ObjectWrapper.wrap(this.adapter), errorCode);
        }
    }

    @Override
    public final void onVideoStarted() {
        if (this.listener != null) {
            this.listener.onVideoStarted(ObjectWrapper.wrap(this.adapter));
        }
    }

    @Override
    public final void onAdFailedWithError(AdErrorParcel adErrorParcel) {
    }

    @Override
    public final void onRewardItem(RewardItem rewardItem) {
    }

    @Override
    public final void onVideoEnd() {
    }

    @Override
    public final void onAdClosed() {
        if (this.listener != null) {
            this.listener.onAdClosed(ObjectWrapper.wrap(this.adapter));
        }
    }

    @Override
    public final void onAdLeftApplication() {
        if (this.listener != null) {
            this.listener.onAdLeftApplication(ObjectWrapper.wrap(this.adapter));
        }
    }

    @Override
    public final void onCustomClick(INativeAdDelegate iNativeAdDelegate, String assetName) {
    }

    @Override
    public final void onVideoPlay() {
    }

    /**
     * When a listener is set, reward must not be null, because its type and amount are read before
     * onRewarded is called.
     */
    @Override
    public final void onUserEarnedReward(MediationRewardItem reward) {
        if (this.listener != null) {
            // The reward type and amount are repacked into a RewardItem, the type the
            // listener's onRewarded takes.
            this.listener.onRewarded(ObjectWrapper.wrap(this.adapter), new RewardItem(reward.getType(), reward.getAmount()));
        }
    }

    @Override
    public final void onAdFailedWithMessage(String message) {
    }

    @Override
    public final void onAdMetadataChanged(Bundle bundle) {
    }

    @Override
    public final void onVideoCompleted() {
        if (this.listener != null) {
            this.listener.onVideoCompleted(ObjectWrapper.wrap(this.adapter));
        }
    }
}
