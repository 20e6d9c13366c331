/*
 * Creates boolean flag handles from string keys and false through a_2.c; only the dynamite-loading
 * handle is kept in a field.
 */
package ads.internal;

import com.google.android.gms.internal.ads.a_2;

public final class AdFlags {
    public static a_2<Boolean> forceDynamiteLoadingEnabled = a_2.c("gad:force_dynamite_loading_enabled", false);

    static {
        a_2.c("gads:uri_query_to_map_rewrite:enabled", false);
        a_2.c("gads:sdk_csi_write_to_file", false);
    }
}
