// Stand-in for ExoPlayer's Cue (a listener parameter type).
package w3;

public class a_2 {
}
