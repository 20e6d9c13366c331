package mediation;

/**
 * An ad loaded through a mediation adapter.
 */
public interface MediationAd {
}
