package ads.internal;

/**
 * A reward: its type and amount.
 */
public final class AdSizeParcel {
    public final String type;
    public final int amount;

    public AdSizeParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
