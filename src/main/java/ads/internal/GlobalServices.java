/*
 * Holds one process-wide set of shared services: a main handler, the remote creator registry,
 * native, web and event stores, version info and a Random. The static instance builds them all at
 * class initialization through the protected constructor. The static getters then hand out those
 * same objects to every caller. The fields are final, and instance is assigned only where it is
 * declared, so each getter returns the same object on every call.
 */
package ads.internal;

import java.util.Random;
import java.util.WeakHashMap;

public final class GlobalServices {
    /**
     * Created when the class initializes, so the first call to any static getter builds every
     * service at once.
     */
    private static GlobalServices instance = new GlobalServices();
    private final MainHandler mainHandler;
    private final RemoteCreatorRegistry remoteCreatorRegistry;
    private final NativeStore nativeStore;
    private final WebStore webStore;
    private final EventStore eventStore;
    private final VersionInfo versionInfo;
    /**
     * A single Random is shared, so all callers of getRandomSource draw from one sequence.
     */
    private final Random randomSource;
    /**
     * Weak keys let an entry be dropped once its key object is no longer strongly reachable
     * elsewhere.
     */
    private final WeakHashMap<Object, String> objectNames;

    protected GlobalServices() {
        // Builds one of each remote creator, so all callers of getRemoteCreatorRegistry share the
        // same creator objects.
        this(new MainHandler(), new RemoteCreatorRegistry(new AdManagerCreator(), new AdLoaderBuilderCreator(), new MobileAdsSettingManagerCreator(), new NativeAdViewDelegateCreator(), new RewardedVideoAdCreator(), new InAppPurchaseManagerCreator(), new AdOverlayCreator(), new NativeAdViewHolderDelegateCreator()), new NativeStore(), new WebStore(), new EventStore(), MainHandler.getIdentifier(), new VersionInfo(0, 19649000, true), new Random(), new WeakHashMap<Object, String>());
    }

    /**
     * Every collaborator is passed in and stored as given; the identifier argument is accepted but
     * not assigned to any field.
     */
    private GlobalServices(MainHandler mainHandler, RemoteCreatorRegistry remoteCreatorRegistry, NativeStore nativeStore, WebStore webStore, EventStore eventStore, String identifier, VersionInfo versionInfo, Random random, WeakHashMap<Object, String> weakHashMap) {
        this.mainHandler = mainHandler;
        this.remoteCreatorRegistry = remoteCreatorRegistry;
        this.nativeStore = nativeStore;
        this.webStore = webStore;
        this.eventStore = eventStore;
        this.versionInfo = versionInfo;
        this.randomSource = random;
        this.objectNames = weakHashMap;
    }

    public static MainHandler getMainHandler() {
        return instance.mainHandler;
    }

    public static RemoteCreatorRegistry getRemoteCreatorRegistry() {
        return instance.remoteCreatorRegistry;
    }

    public static WebStore getWebStore() {
        return instance.webStore;
    }

    public static NativeStore getNativeStore() {
        return instance.nativeStore;
    }

    public static EventStore getEventStore() {
        return instance.eventStore;
    }

    /**
     * Returns the VersionInfo passed at construction.
     */
    public static VersionInfo getVersionInfo() {
        return instance.versionInfo;
    }

    public static Random getRandomSource() {
        return instance.randomSource;
    }
}
