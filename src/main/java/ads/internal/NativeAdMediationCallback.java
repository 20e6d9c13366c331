/*
 * Bridges a mediated native-ad load to the native load callback; only onFailure is implemented
 * here.
 */
package ads.internal;

import android.os.RemoteException;

import mediation.MediationAd;
import mediation.MediationCallback;

/**
 * Turns a mediation failure message into onAdFailedToLoad on the native ad load callback.
 */
final class NativeAdMediationCallback implements MediationCallback<MediationAd, Object> {
    private final NativeAdLoadCallback loadCallback;
    private final AdErrorListener errorListener;

    NativeAdMediationCallback(ResponseRouter responseRouter, NativeAdLoadCallback nativeAdLoadCallback, AdErrorListener adErrorListener) {
        this.loadCallback = nativeAdLoadCallback;
        this.errorListener = adErrorListener;
    }

    @Override
    public final void onFailure(String error) {
        // A RemoteException raised while passing the error on is logged with an empty message and
        // not rethrown, so the mediation side never sees it.
        try {
            this.loadCallback.onAdFailedToLoad(error);
        }
        catch (RemoteException ex) {
            AdLog.errorWithCause("", ex);
        }
    }
}
