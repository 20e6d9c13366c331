package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import remote.IObjectWrapper;

/**
 * Binder interface, so any call can throw RemoteException when the remote side fails.
 */
public interface INativeAdDelegate extends IInterface {
    String getId() throws RemoteException;

    boolean attachMediaView(IObjectWrapper view) throws RemoteException;

    IObjectWrapper getContextWrapper() throws RemoteException;
}
