/*
 * Sends transaction 1 carrying only the interface token and turns the returned binder into a
 * WrappedObject.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.WrappedObject;

/**
 * Client-side proxy of a native ad image in another process: transaction 1 returns its wrapped
 * drawable's binder.
 */
final class NativeAdImageProxy extends BinderProxyBase implements NativeAdImage {
    NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final WrappedObject getDrawable() throws RemoteException {
        Parcel reply = transactForResult(1, obtainParcel());
        // The binder is read before the reply is recycled.
        IBinder drawable = reply.readStrongBinder();
        reply.recycle();
        // A null binder gives null, not a wrapper. Otherwise the lambda captures the binder so the
        // caller can unwrap it later.
        return drawable == null ? null : () -> drawable;
    }
}
