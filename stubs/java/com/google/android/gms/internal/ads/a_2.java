// Stand-in for the Google Mobile Ads SDK's flag class: a flag with a key and a default. The flag
// itself is ads.internal.Flag, which extends this; c makes a boolean flag (ads.internal.BooleanFlag).
package com.google.android.gms.internal.ads;

import ads.internal.BooleanFlag;

public abstract class a_2<T> {
    @SuppressWarnings("unchecked")
    public static a_2<Boolean> c(String key, boolean defaultValue) {
        return new BooleanFlag(1, key, defaultValue);
    }
}
