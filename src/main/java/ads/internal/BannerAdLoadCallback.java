/*
 * A single remote method that passes the failure text on. It may throw RemoteException to its
 * caller.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback of a banner ad load, told when the load failed.
 */
public interface BannerAdLoadCallback extends IInterface {
    void onAdFailedToLoad(String error) throws RemoteException;
}
