/*
 * The base of typed flags. It holds the key and default that every source shares, and subclasses
 * implement reading the value from shared preferences, a bundle or a JSON object.
 */
package ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;

import org.json.JSONObject;

/**
 * A flag with a key and a default; a subclass reads its value from preferences, a bundle or JSON.
 * The ads SDK names it a_2, which this extends.
 */
public abstract class Flag<T> extends a_2<T> {
    private final String key;
    private final T defaultValue;

    /**
     * source is accepted but not stored.
     */
    Flag(int source, String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String getKey() {
        return this.key;
    }

    public final T getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * All three readers return Object, so a caller casts the result to T itself.
     */
    public abstract Object readFromPreferences(SharedPreferences sharedPreferences);

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromJson(JSONObject jsonObject);
}
