/*
 * Binder interface with one call, destroyAd, which may throw RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLifecycle extends IInterface {
    void destroyAd() throws RemoteException;
}
