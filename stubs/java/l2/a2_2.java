// Stand-in for ExoPlayer's Timeline (a listener parameter type).
package l2;

public class a2_2 {
}
