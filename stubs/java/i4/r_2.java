// Stand-in for ExoPlayer's DefaultBandwidthMeter; the stand-in player measures nothing.
package i4;

import android.content.Context;

public class r_2 {
    /** Its builder. */
    public static class b_2 {
        public b_2(Context context) {
        }

        /** Builds the meter. */
        public r_2 a() {
            return new r_2();
        }
    }
}
