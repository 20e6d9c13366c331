/*
 * Creates two boolean flag handles with false through a_2.c; only the instrumentation handle is
 * kept in a field.
 */
package ads.internal;

import com.google.android.gms.internal.ads.a_2;

public final class AdShieldFlags {
    public static a_2<Boolean> adShieldInstrumentation;

    static {
        a_2.c("gads:ad_key_enabled", false);
        adShieldInstrumentation = a_2.c("gads:adshield:enable_adshield_instrumentation", false);
    }
}
