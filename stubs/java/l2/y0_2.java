// Stand-in for ExoPlayer's MediaMetadata (a listener parameter type).
package l2;

public class y0_2 {
}
