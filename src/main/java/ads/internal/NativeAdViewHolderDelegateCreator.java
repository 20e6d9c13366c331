/*
 * Looks up the named remote creator implementation and converts the binder it returns into an
 * INativeAdViewHolderDelegateCreator.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class NativeAdViewHolderDelegateCreator extends RemoteCreator {
    public NativeAdViewHolderDelegateCreator() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    protected final Object asInterface(IBinder iBinder) {
        // A null binder gives null, with no proxy built.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        // When the binder lives in this process, queryLocalInterface returns the local object, and
        // it is used directly with no proxy.
        if (queryLocalInterface instanceof INativeAdViewHolderDelegateCreator) {
            return queryLocalInterface;
        }
        return new NativeAdViewHolderDelegateCreatorProxy(iBinder);
    }
}
