/*
 * A remote failure callback: the error arrives as text, and the call may throw RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback of a native ad load, told when the load failed.
 */
public interface NativeAdLoadCallback extends IInterface {
    void onAdFailedToLoad(String error) throws RemoteException;
}
