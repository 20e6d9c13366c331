package ads.internal;

/**
 * A reward the user earned, as a mediation adapter reports it.
 */
public interface AdInfoParcel {
    String getType();

    int getAmount();
}
