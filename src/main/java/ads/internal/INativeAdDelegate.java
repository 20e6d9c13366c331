/*
 * Binder interface for a native ad delegate that returns an ID, attaches a wrapped media view and
 * returns a wrapped context.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.WrappedObject;

public interface INativeAdDelegate extends IInterface {
    String getId() throws RemoteException;

    boolean attachMediaView(WrappedObject view) throws RemoteException;

    WrappedObject getContextWrapper() throws RemoteException;
}
