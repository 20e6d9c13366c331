package ads.internal;

/**
 * The creator of native ad view delegates, one of those RemoteCreatorRegistry holds.
 */
public final class NativeAdViewDelegateCreator {
}
