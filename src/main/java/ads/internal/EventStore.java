package ads.internal;

/**
 * The process-wide ad event store that GlobalServices hands out.
 */
public final class EventStore {
}
