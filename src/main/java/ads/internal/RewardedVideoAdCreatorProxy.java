/*
 * Client-side proxy for IRewardedVideoAdCreator that sends a create request and returns the binder
 * in the reply.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.WrappedObject;

public final class RewardedVideoAdCreatorProxy extends BinderProxyBase implements IRewardedVideoAdCreator {
    RewardedVideoAdCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdCreator");
    }

    @Override
    public final IBinder createRewardedVideoAd(WrappedObject wrapper, AdTargetingParcel adTargetingParcel, int version) throws RemoteException {
        // The arguments are written as wrapper, targeting parcel, then version; the receiving side
        // must read them in that same order under transaction code 1.
        Parcel data = obtainParcel();
        ParcelHelper.write(data, wrapper);
        ParcelHelper.write(data, adTargetingParcel);
        data.writeInt(version);
        Parcel reply = transactForResult(1, data);
        // The binder is read from the reply before the reply is recycled, since the parcel must
        // not be read after recycle.
        IBinder strongBinder = reply.readStrongBinder();
        reply.recycle();
        return strongBinder;
    }
}
