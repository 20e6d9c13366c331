package ads.internal;

import android.os.RemoteException;

import mediation.MediationAd;
import mediation.MediationCallback;

/**
 * Turns a mediation failure message into onAdFailedToLoad on the error reporter.
 */
final class ErrorCallbackAdapter implements MediationCallback<MediationAd, Object> {
    private final ErrorReporterAdapter errorReporter;
    private final AdErrorListener responseHandler;

    ErrorCallbackAdapter(ResponseRouter responseRouter, ErrorReporterAdapter errorReporterAdapter, AdErrorListener adErrorListener) {
        this.errorReporter = errorReporterAdapter;
        this.responseHandler = adErrorListener;
    }

    @Override
    public final void onFailure(String str) {
        try {
            this.errorReporter.onAdFailedToLoad(str);
        }
        catch (RemoteException ex) {
            AdLog.errorWithCause("", ex);
        }
    }
}
