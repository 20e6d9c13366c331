/*
 * Incoming binder calls pass through onTransact. It leaves codes above the user range to Binder,
 * checks the interface token on the rest, and then hands them to dispatchTransaction.
 */
package ads.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder stubs: the local end of a binder interface. A call must carry the stub's
 * interface token; the subclass dispatches it by transaction code and returns false for a code it
 * does not handle.
 */
public abstract class BinderStubBase extends Binder implements IInterface {
    protected BinderStubBase(String descriptor) {
        // A same-process caller finds the stub itself through queryLocalInterface.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Platform codes, such as interface queries and dumps, lie above LAST_CALL_TRANSACTION and
        // carry no token.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // On a token mismatch, enforceInterface throws SecurityException, so that call never
        // reaches the subclass.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
