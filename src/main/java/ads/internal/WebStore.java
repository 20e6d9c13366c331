package ads.internal;

/**
 * The process-wide web view store that GlobalServices hands out.
 */
public final class WebStore {
}
