package ads.internal;

/**
 * The creator of ad loader builders, one of those RemoteCreatorRegistry holds.
 */
public final class AdLoaderBuilderCreator {
}
