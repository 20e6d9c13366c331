package ads.internal;

import android.os.RemoteException;

import mediation.MediationBannerAd;
import mediation.MediationCallback;

final class BannerAdMediationCallback implements MediationCallback<MediationBannerAd, Object> {
    private final BannerAdLoadCallback listener;
    private final AdErrorListener responseHandler;

    BannerAdMediationCallback(ResponseRouter responseRouter, BannerAdLoadCallback bannerAdLoadCallback, AdErrorListener adErrorListener) {
        this.listener = bannerAdLoadCallback;
        this.responseHandler = adErrorListener;
    }

    @Override
    public final void onFailure(String str) {
        try {
            this.listener.onAdFailedToLoad(str);
        }
        catch (RemoteException ex) {
            AdLog.errorWithCause("", ex);
        }
    }
}
