/*
 * An immutable pair: the type string and the int amount are fixed at construction and not checked.
 */
package ads.internal;

/**
 * A reward: its type and amount.
 */
public final class RewardItem {
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
