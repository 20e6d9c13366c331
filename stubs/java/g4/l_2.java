// Stand-in for ExoPlayer's TrackSelectionArray (a listener parameter type).
package g4;

public class l_2 {
}
