// Stand-in for ExoPlayer's CueGroup (a listener parameter type).
package p2;

public class a_2 {
}
