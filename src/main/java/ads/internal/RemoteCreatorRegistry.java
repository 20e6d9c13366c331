/*
 * An immutable holder that bundles eight creator objects, one per kind of remote ad object, so
 * they travel as one value. The constructor stores each argument in its same-named field with no
 * null checks. The fields are private and final, so the set of creators is fixed once built.
 */
package ads.internal;

/**
 * Holds one creator of each kind of remote object.
 */
public final class RemoteCreatorRegistry {
    private final AdManagerCreator adManagerCreator;
    private final AdLoaderBuilderCreator adLoaderBuilderCreator;
    private final MobileAdsSettingManagerCreator mobileAdsSettingManagerCreator;
    private final NativeAdViewDelegateCreator nativeAdViewDelegateCreator;
    private final RewardedVideoAdCreator rewardedVideoAdCreator;
    private final InAppPurchaseManagerCreator inAppPurchaseManagerCreator;
    private final AdOverlayCreator adOverlayCreator;
    private final NativeAdViewHolderDelegateCreator nativeAdViewHolderDelegateCreator;

    /**
     * All eight parameters have distinct types, so passing them in the wrong order fails to
     * compile instead of mixing the creators up.
     */
    public RemoteCreatorRegistry(AdManagerCreator adManagerCreator, AdLoaderBuilderCreator adLoaderBuilderCreator, MobileAdsSettingManagerCreator mobileAdsSettingManagerCreator, NativeAdViewDelegateCreator nativeAdViewDelegateCreator, RewardedVideoAdCreator rewardedVideoAdCreator, InAppPurchaseManagerCreator inAppPurchaseManagerCreator, AdOverlayCreator adOverlayCreator, NativeAdViewHolderDelegateCreator nativeAdViewHolderDelegateCreator) {
        this.adManagerCreator = adManagerCreator;
        this.adLoaderBuilderCreator = adLoaderBuilderCreator;
        this.mobileAdsSettingManagerCreator = mobileAdsSettingManagerCreator;
        this.nativeAdViewDelegateCreator = nativeAdViewDelegateCreator;
        this.rewardedVideoAdCreator = rewardedVideoAdCreator;
        this.inAppPurchaseManagerCreator = inAppPurchaseManagerCreator;
        this.adOverlayCreator = adOverlayCreator;
        this.nativeAdViewHolderDelegateCreator = nativeAdViewHolderDelegateCreator;
    }
}
