/*
 * Receives loaded-ad callbacks over binder and routes them to a subclass's
 * onUnifiedNativeAdLoaded. asInterface chooses between the local listener and a
 * UnifiedNativeAdLoadedListenerProxy. dispatchTransaction undoes what that proxy writes: for code
 * 1 it reads the ad's binder, turns it back into a local ad or a UnifiedNativeAdProxy, and calls
 * the listener. Both ends use the same descriptor string, so queryLocalInterface finds a listener
 * that lives in this process.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStubBase implements UnifiedNativeAdLoadedListener {

	 public UnifiedNativeAdLoadedListenerStub() {
	     // This descriptor must equal the one asInterface queries and the one the proxy sends;
	     // calling asInterface on the stub's own binder returns the stub itself.
	     super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
	 }

    /**
     * Returns null for a null binder. A same-process listener is returned as is; otherwise calls
     * go through a proxy.
     */
    public static UnifiedNativeAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (queryLocalInterface instanceof UnifiedNativeAdLoadedListener) {
            return (UnifiedNativeAdLoadedListener) queryLocalInterface;
        }
        
        return new UnifiedNativeAdLoadedListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        UnifiedNativeAd unifiedNativeAd;

        switch (code) {
            case 1:
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder in the transaction is passed on as a null ad rather than rejected.
                if (readStrongBinder == null) {
                    unifiedNativeAd = null;
                } else {
                    // This is the same local-or-proxy choice as in asInterface, made for the ad
                    // under its own descriptor, so an ad binder from this process comes back as
                    // the very same object.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
                    if (queryLocalInterface instanceof UnifiedNativeAd) {
                    	unifiedNativeAd = (UnifiedNativeAd) queryLocalInterface;
                    } else {
                        unifiedNativeAd = new UnifiedNativeAdProxy(readStrongBinder);
                    }
                }
                onUnifiedNativeAdLoaded(unifiedNativeAd);
                // The reply is written only after the listener returns.
                reply.writeNoException();
                return true;
            default:
                // Any other code is refused by returning false, and nothing is written to the
                // reply.
                return false;
        }
    }
}
