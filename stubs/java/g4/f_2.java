// Stand-in for ExoPlayer's DefaultTrackSelector; the stand-in player selects no tracks.
package g4;

import android.content.Context;

public class f_2 {
    public f_2(Context context) {
    }

    public f_2(Context context, a_2.b_2 trackSelectionFactory) {
    }
}
