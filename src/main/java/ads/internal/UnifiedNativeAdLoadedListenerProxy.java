/*
 * Sends a loaded ad to a listener that can only be reached through its binder. It packs the ad
 * into a parcel and transacts code 1, expecting no result back.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy of a loaded-listener in another process: transaction 1 carries the ad's
 * binder, as UnifiedNativeAdLoadedListenerStub reads it.
 */
final class UnifiedNativeAdLoadedListenerProxy extends BinderProxyBase implements UnifiedNativeAdLoadedListener {
    UnifiedNativeAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) throws RemoteException {
        Parcel data = obtainParcel();
        // The ad goes in as its binder, which the stub reads back with readStrongBinder; the tests
        // show a null ad reaches the stub as null.
        ParcelHelper.write(data, unifiedNativeAd);
        transactVoid(1, data);
    }
}
