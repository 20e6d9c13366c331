/*
 * A read-only view of an earned reward: a type string and an int amount.
 */
package ads.internal;

/**
 * A reward the user earned, as a mediation adapter reports it.
 */
public interface MediationRewardItem {
    String getType();

    int getAmount();
}
