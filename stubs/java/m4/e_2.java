// Stand-in for Google Mobile Ads' banner AdView: a plain view placed in the container. No network:
// there is nothing to fetch and, with no listener set, nobody to tell.
package m4;

import android.content.Context;
import android.view.View;

public class e_2 extends View {
    public e_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(d_2 adSize) {
    }

    /** Loads the banner. */
    public void b(c_2 request) {
    }
}
