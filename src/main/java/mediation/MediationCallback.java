/*
 * Lets a mediation adapter report a failed load as an error string.
 */
package mediation;

/**
 * What a mediation adapter reports when a load fails.
 */
public interface MediationCallback<AdT, CallbackT> {
    void onFailure(String error);
}
