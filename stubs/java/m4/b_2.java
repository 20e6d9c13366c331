// Stand-in for Google Mobile Ads' AdLoader and its builder (a_2): a load hands a native ad whose
// headline is the unit id to the native listener on the next main-looper turn.
package m4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.g_2;

public class b_2 {
    private final String unitId;
    private final g_2.b_2 nativeListener;

    private b_2(String unitId, g_2.b_2 nativeListener) {
        this.unitId = unitId;
        this.nativeListener = nativeListener;
    }

    /** Loads a native ad. */
    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> nativeListener.d(new g_2(unitId)));
    }

    public static class a_2 {
        private final String unitId;
        private g_2.b_2 nativeListener;

        public a_2(Context context, String unitId) {
            this.unitId = unitId;
        }

        /** Sets the unified native ad listener. */
        public a_2 e(g_2.b_2 listener) {
            nativeListener = listener;
            return this;
        }

        /** Sets the native ad options. */
        public a_2 g(o4.b_2 options) {
            return this;
        }

        /** Sets the ad listener; a load here never fails. */
        public a_2 f(m4.a_2 listener) {
            return this;
        }

        /** Builds the loader. */
        public b_2 a() {
            return new b_2(unitId, nativeListener);
        }
    }
}
