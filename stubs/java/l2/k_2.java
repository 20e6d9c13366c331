// Stand-in for ExoPlayer's DefaultLoadControl; the stand-in player buffers nothing, so it holds nothing.
package l2;

public class k_2 {
}
