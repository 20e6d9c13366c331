/*
 * The event sink of a mediated rewarded video: loading, opening, video start and completion,
 * closing, leaving the app, and the reward.
 */
package ads.internal;

import wrapper.WrappedObject;

/**
 * Listener of a mediated rewarded video ad. Each event carries the wrapped mediation adapter that
 * raised it.
 */
public interface RewardedVideoAdListener {
    void onAdLoaded(WrappedObject adapter);

    void onAdFailedToLoad(WrappedObject adapter, int errorCode);

    void onAdOpened(WrappedObject adapter);

    void onVideoStarted(WrappedObject adapter);

    void onVideoCompleted(WrappedObject adapter);

    void onAdClosed(WrappedObject adapter);

    void onAdLeftApplication(WrappedObject adapter);

    /**
     * The reward arrives as this package's RewardItem, with its type and amount.
     */
    void onRewarded(WrappedObject adapter, RewardItem reward);
}
