// Stand-in for ExoPlayer's PlaybackException: why preparing a source failed.
package l2;

public class h1_2 extends Exception {
    public h1_2(Throwable cause) {
        super(cause);
    }
}
