/*
 * Adapts a mediation banner load's failure to the banner load callback and forwards the error text
 * unchanged.
 */
package ads.internal;

import android.os.RemoteException;

import mediation.MediationBannerAd;
import mediation.MediationCallback;

final class BannerAdMediationCallback implements MediationCallback<MediationBannerAd, Object> {
    private final BannerAdLoadCallback loadCallback;
    private final AdErrorListener errorListener;

    BannerAdMediationCallback(ResponseRouter responseRouter, BannerAdLoadCallback bannerAdLoadCallback, AdErrorListener adErrorListener) {
        this.loadCallback = bannerAdLoadCallback;
        this.errorListener = adErrorListener;
    }

    @Override
    public final void onFailure(String error) {
        // A RemoteException from the other end is logged with an empty message and swallowed, so
        // onFailure never throws it back to the mediation caller.
        try {
            this.loadCallback.onAdFailedToLoad(error);
        }
        catch (RemoteException ex) {
            AdLog.errorWithCause("", ex);
        }
    }
}
