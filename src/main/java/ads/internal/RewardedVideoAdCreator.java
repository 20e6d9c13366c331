package ads.internal;

/**
 * The creator of rewarded video ads, one of those RemoteCreatorRegistry holds.
 */
public final class RewardedVideoAdCreator {
}
