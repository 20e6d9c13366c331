// Stand-in for ExoPlayer's PlaybackParameters (a listener parameter type).
package l2;

public class j1_2 {
}
