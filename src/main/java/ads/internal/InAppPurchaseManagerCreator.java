package ads.internal;

/**
 * The creator of in-app purchase managers, one of those RemoteCreatorRegistry holds.
 */
public final class InAppPurchaseManagerCreator {
}
