/*
 * Subclasses supply the three creation paths. Each returns an untyped Object, and only
 * createRemoteAd is handed the remote creator.
 */
package ads.internal;

/**
 * Creates an ad object in one of three ways: through the remote creator, through the remote
 * factory, or in this process as a fallback.
 */
abstract class AdTask {
    public abstract Object createRemoteAd(RemoteAdCreator remoteCreator);

    public abstract Object createRemoteAdLoader();

    public abstract Object createSearchAdManager();
}
