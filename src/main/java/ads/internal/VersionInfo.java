/*
 * Immutable holder of a remote version, a client version and the isClient flag, all set once in
 * the constructor.
 */
package ads.internal;

/**
 * The versions the ads code runs with.
 */
public final class VersionInfo {
    public final int remoteVersion;
    public final int clientVersion;
    public final boolean isClient;

    public VersionInfo(int remoteVersion, int clientVersion, boolean isClient) {
        this.remoteVersion = remoteVersion;
        this.clientVersion = clientVersion;
        this.isClient = isClient;
    }
}
