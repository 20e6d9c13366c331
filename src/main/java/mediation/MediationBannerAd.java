package mediation;

/**
 * A banner ad loaded through a mediation adapter.
 */
public interface MediationBannerAd {
}
