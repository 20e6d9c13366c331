package ads.internal;

/**
 * Metadata of a loaded rewarded video ad.
 */
public interface AdMetadata {
}
