/*
 * A Boolean flag that reads its value from SharedPreferences, a Bundle or a JSONObject, each time
 * using the flag's default when the key is absent there.
 */
package ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlag extends Flag
{
    public BooleanFlag(final int source, final String key, final Boolean defaultValue) {
        super(source, key, defaultValue);
    }
    
    @Override
    public final Object readFromPreferences(final SharedPreferences sharedPreferences) {
        // The default is unboxed to a boolean here, so a BooleanFlag needs a non-null default
        // value.
        return sharedPreferences.getBoolean(this.getKey(), (boolean)this.getDefaultValue());
    }
    
    @Override
    public final Object readFromBundle(final Bundle bundle) {
        // String.valueOf turns a null key into the text "null", so the length check below never
        // sees null.
        final String key = String.valueOf(this.getKey());
        String bundleKey;
        // The Bundle key is the prefix plus the flag key; an empty key gives the bare prefix.
        if (key.length() != 0) {
            bundleKey = "com.google.android.gms.ads.flag.".concat(key);
        }
        else {
            bundleKey = new String("com.google.android.gms.ads.flag.");
        }
        // Bundle.getBoolean returns false for a missing key, so the containsKey check is what
        // makes an absent key give the flag's default instead.
        if (bundle.containsKey(bundleKey)) {
            return bundle.getBoolean(bundleKey);
        }
        return this.getDefaultValue();
    }
    
    @Override
    public final Object readFromJson(final JSONObject jsonObject) {
        return jsonObject.optBoolean(this.getKey(), (boolean)this.getDefaultValue());
    }
}
