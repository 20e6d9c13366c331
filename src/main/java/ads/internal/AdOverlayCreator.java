package ads.internal;

/**
 * The creator of ad overlays, one of those RemoteCreatorRegistry holds.
 */
public final class AdOverlayCreator {
}
