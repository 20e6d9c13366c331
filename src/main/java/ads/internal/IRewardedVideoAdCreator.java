/*
 * Takes a wrapped object, the targeting parcel and a version number, and returns the new ad only
 * as a raw binder. It may throw RemoteException.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.WrappedObject;

/**
 * Creates a rewarded video ad and returns its binder.
 */
public interface IRewardedVideoAdCreator extends IInterface {
    IBinder createRewardedVideoAd(WrappedObject wrapper, AdTargetingParcel adTargetingParcel, int version) throws RemoteException;
}
