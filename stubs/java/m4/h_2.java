// Stand-in for Google Mobile Ads' InterstitialAd: loaded once a non-empty unit id was requested;
// showing it reports "closed" on the next main-looper turn to the listener set by then.
package m4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h_2 {
    private String unitId;
    private boolean loaded;
    private a_2 listener;

    public h_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void f(String unitId) {
        this.unitId = unitId;
    }

    /** Loads the ad. */
    public void c(c_2 request) {
        loaded = unitId != null && !unitId.isEmpty();
    }

    /** Whether the ad is loaded. */
    public boolean b() {
        return loaded;
    }

    /** Sets the listener. */
    public void d(a_2 listener) {
        this.listener = listener;
    }

    /** Shows the ad; it closes at once. */
    public void i() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.f();
            }
        });
    }
}
