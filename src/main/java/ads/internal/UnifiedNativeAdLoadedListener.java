/*
 * Declares the single callback that hands a loaded unified native ad to a listener, either in this
 * process or in another one.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Listener a loaded unified native ad is handed to, locally or through a proxy.
 */
public interface UnifiedNativeAdLoadedListener extends IInterface {
    void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) throws RemoteException;
}
