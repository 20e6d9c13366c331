/*
 * Client-side proxy for IRewardedVideoAdListener that sends a failed-to-load event as transaction
 * code 7. The error code is the only value written, and no reply value is read.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedVideoAdListenerProxy extends BinderProxyBase implements IRewardedVideoAdListener {
    RewardedVideoAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(errorCode);
        transactVoid(7, data);
    }
}
