package ads.internal;

/**
 * A rewarded video ad's load request, handed in by the caller.
 */
public interface AdLoadRequest {
}
