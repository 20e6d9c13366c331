package ads.internal;

import java.util.Random;
import java.util.WeakHashMap;

/**
 * Process-wide holder of shared service objects. It is created eagerly in a static field, and
 * every getter reads that one instance.
 */
public final class GlobalServices {
    private static GlobalServices instance = new GlobalServices();
    private final MainHandler appStorage;
    private final RemoteCreatorRegistry requestPipeline;
    private final NativeStore nativeStore;
    private final WebStore webStore;
    private final EventStore eventStore;
    private final VersionInfo timingSource;
    private final Random randomSource;
    private final WeakHashMap<Object, String> objectNames;

    protected GlobalServices() {
        // Builds one of each remote creator, so all callers of getRequestPipeline share the same
        // creator objects.
        this(new MainHandler(), new RemoteCreatorRegistry(new AdManagerCreator(), new AdLoaderBuilderCreator(), new MobileAdsSettingManagerCreator(), new NativeAdViewDelegateCreator(), new RewardedVideoAdCreator(), new InAppPurchaseManagerCreator(), new AdOverlayCreator(), new NativeAdViewHolderDelegateCreator()), new NativeStore(), new WebStore(), new EventStore(), MainHandler.getIdentifier(), new VersionInfo(0, 19649000, true), new Random(), new WeakHashMap<Object, String>());
    }

    private GlobalServices(MainHandler mainHandler, RemoteCreatorRegistry requestPipeline, NativeStore nativeStore, WebStore webStore, EventStore eventStore, String string, VersionInfo versionInfo, Random random, WeakHashMap<Object, String> weakHashMap) {
        this.appStorage = mainHandler;
        this.requestPipeline = requestPipeline;
        this.nativeStore = nativeStore;
        this.webStore = webStore;
        this.eventStore = eventStore;
        this.timingSource = versionInfo;
        this.randomSource = random;
        this.objectNames = weakHashMap;
    }

    public static MainHandler getAppStorage() {
        return instance.appStorage;
    }

    public static RemoteCreatorRegistry getRequestPipeline() {
        return instance.requestPipeline;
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
     * Returns the VersionInfo passed at construction, not a clock.
     */
    public static VersionInfo getTimingSource() {
        return instance.timingSource;
    }

    /**
     * One Random shared by the whole process. java.util.Random is thread-safe, but concurrent
     * callers draw from one seed.
     */
    public static Random getRandomSource() {
        return instance.randomSource;
    }
}
