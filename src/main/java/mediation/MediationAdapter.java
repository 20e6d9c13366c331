package mediation;

/**
 * A mediation network's adapter.
 */
public interface MediationAdapter {
}
