package ads.internal;

/**
 * The process-wide native ad store that GlobalServices hands out.
 */
public final class NativeStore {
}
