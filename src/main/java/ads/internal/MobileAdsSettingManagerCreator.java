package ads.internal;

/**
 * The creator of the mobile ads setting manager, one of those RemoteCreatorRegistry holds.
 */
public final class MobileAdsSettingManagerCreator {
}
