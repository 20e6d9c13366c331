/*
 * Shared plumbing for proxies. obtainParcel starts a request with the interface token,
 * transactForResult sends it, recycles the request and rethrows any exception the stub wrote, and
 * transactVoid also recycles the reply. A subclass writes its arguments between obtainParcel and
 * the transact call.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the proxies: the calling end of a binder interface. Every call starts with the
 * interface token, which the stub on the other end checks.
 */
public abstract class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the call and returns the reply past its no-exception marker; an exception the stub
     * wrote is thrown here. The caller recycles the reply.
     */
    protected final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // The request is recycled whether or not transact or readException throws, so the
            // caller must not touch data after this call.
            data.recycle();
        }
        return reply;
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transactForResult(code, data).recycle();
    }
}
