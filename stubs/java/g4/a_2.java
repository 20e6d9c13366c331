// Stand-in for ExoPlayer's AdaptiveTrackSelection; the stand-in player selects no tracks.
package g4;

public class a_2 {
    /** Its factory. */
    public static class b_2 {
    }
}
