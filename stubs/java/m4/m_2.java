// Stand-in for Google Mobile Ads' VideoOptions and its builder (a_2): there is no video here.
package m4;

public class m_2 {
    public static class a_2 {
        /** Start muted. */
        public a_2 b(boolean startMuted) {
            return this;
        }

        /** Builds the options. */
        public m_2 a() {
            return new m_2();
        }
    }
}
