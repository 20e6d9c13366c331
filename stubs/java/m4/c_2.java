// Stand-in for Google Mobile Ads' AdRequest and its builder (a_2): a request carries nothing here.
package m4;

public class c_2 {
    public static class a_2 {
        /** Builds the request. */
        public c_2 d() {
            return new c_2();
        }
    }
}
