package ads.internal;

/**
 * An ad error reported by a mediation adapter.
 */
public interface AdErrorParcel {
}
