// Stand-in for the default methods of ExoPlayer's Player.EventListener, called statically by the
// app's listener; like the defaults, each does nothing.
package l2;

import java.util.List;

public class l1_2 {
    public static void k(k1_2.e_2 listener, boolean playWhenReady, int playbackState) {
    }

    public static void d(k1_2.e_2 listener, boolean isLoading) {
    }

    public static void o(k1_2.e_2 listener) {
    }

    public static void l(k1_2.e_2 listener, int repeatMode) {
    }

    public static void q(k1_2.e_2 listener, List list) {
    }
}
