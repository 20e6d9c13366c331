package ads.internal;

/**
 * The options of an ad request, handed in by the caller.
 */
public interface AdRequestOptions {
}
