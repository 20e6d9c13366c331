/*
 * Only the load-failure event is declared. It carries an int error code and may throw
 * RemoteException across the binder.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Listener of a rewarded video ad; NoOpRewardedAd reports its failed loads to it.
 */
public interface IRewardedVideoAdListener extends IInterface {
    void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;
}
