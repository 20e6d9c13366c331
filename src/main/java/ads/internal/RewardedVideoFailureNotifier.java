/*
 * Runnable that tells a NoOpRewardedAd's current listener its rewarded video failed to load,
 * passing 1. If that call throws RemoteException, it logs a warning instead of rethrowing.
 */
package ads.internal;

import android.os.RemoteException;

final class RewardedVideoFailureNotifier implements Runnable {
    private final NoOpRewardedAd rewardedAd;

    RewardedVideoFailureNotifier(NoOpRewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    @Override
    public final void run() {
        // With no listener set, the failure is dropped silently.
        if (this.rewardedAd.listener != null) {
            try {
            	this.rewardedAd.listener.onRewardedVideoAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.warnWithCause("Could not notify onRewardedVideoAdFailedToLoad event.", e);
            }
        }
    }
}
