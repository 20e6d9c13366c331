// Stand-in for Google Mobile Ads' NativeAdOptions and its builder (a_2): there is no video here.
package o4;

import m4.m_2;

public class b_2 {
    public static class a_2 {
        /** Sets the video options. */
        public a_2 f(m_2 videoOptions) {
            return this;
        }

        /** Builds the options. */
        public b_2 a() {
            return new b_2();
        }
    }
}
