// Stand-in for the default methods of ExoPlayer's Player.Listener, called statically by the app's
// listener; like the defaults, each does nothing.
package l2;

public class m1_2 {
    public static void u(k1_2.e_2 listener, boolean isLoading) {
    }

    public static void l(k1_2.e_2 listener, j1_2 playbackParameters) {
    }

    public static void x(k1_2.e_2 listener, n3.t0_2 trackGroups, g4.l_2 trackSelections) {
    }

    public static void e(k1_2.e_2 listener, k1_2 player, k1_2.d_2 events) {
    }

    public static void h(k1_2.e_2 listener, x0_2 mediaItem, int reason) {
    }

    public static void n(k1_2.e_2 listener, int index) {
    }

    public static void i(k1_2.e_2 listener, y0_2 mediaMetadata) {
    }

    public static void j(k1_2.e_2 listener, e3.a_2 metadata) {
    }

    public static void c(k1_2.e_2 listener, p2.a_2 cueGroup) {
    }

    public static void f(k1_2.e_2 listener, boolean flag) {
    }

    public static void r(k1_2.e_2 listener) {
    }

    public static void v(k1_2.e_2 listener, int width, int height) {
    }

    public static void a(k1_2.e_2 listener, k1_2.b_2 commands) {
    }

    public static void q(k1_2.e_2 listener, k1_2.f_2 oldPosition, k1_2.f_2 newPosition, int reason) {
    }

    public static void d(k1_2.e_2 listener, int volume, boolean muted) {
    }

    public static void y(k1_2.e_2 listener, k4.c0_2 videoSize) {
    }
}
