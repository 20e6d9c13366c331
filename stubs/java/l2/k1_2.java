// Stand-in for ExoPlayer's Player interface and its nested types.
package l2;

public interface k1_2 {
    /** Player.Listener: every method does nothing unless overridden. */
    interface e_2 {
        /** Play-when-ready or playback state changed (old form). */
        default void N(boolean playWhenReady, int playbackState) {
        }

        /** Playback state changed: 3 is ready. */
        default void M(int playbackState) {
        }

        /** The player failed. */
        default void h0(h1_2 error) {
        }

        /** Loading started or stopped. */
        default void a(boolean isLoading) {
        }
    }

    /** Player.Commands. */
    class b_2 {
    }

    /** Player.Events. */
    class d_2 {
    }

    /** Player.PositionInfo. */
    class f_2 {
    }
}
