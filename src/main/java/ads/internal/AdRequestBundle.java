package ads.internal;

/**
 * An ad request, handed in by the caller.
 */
public interface AdRequestBundle {
}
