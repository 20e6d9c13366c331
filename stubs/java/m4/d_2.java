// Stand-in for Google Mobile Ads' AdSize: one constant per size the app asks for.
package m4;

public class d_2 {
    /** Banner, full banner, leaderboard, medium rectangle, smart banner. */
    public static final d_2 g = new d_2(), h = new d_2(), i = new d_2(), k = new d_2(), m = new d_2();
}
