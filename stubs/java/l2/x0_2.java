// Stand-in for ExoPlayer's MediaItem: the URI to play.
package l2;

import android.net.Uri;

public class x0_2 {
    public final Uri uri;

    private x0_2(Uri uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static x0_2 b(Uri uri) {
        return new x0_2(uri);
    }
}
