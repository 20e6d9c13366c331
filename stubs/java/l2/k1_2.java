// Stand-in for ExoPlayer's Player interface and its listener.
package l2;

public interface k1_2 {
    /** Player.Listener: every method does nothing unless overridden. */
    interface e_2 {
        /** Playback state changed: 3 is ready. */
        default void M(int playbackState) {
        }

        /** The player failed. */
        default void h0(h1_2 error) {
        }
    }
}
