// Stand-in for ExoPlayer's TrackGroupArray (a listener parameter type).
package n3;

public class t0_2 {
}
