// Stand-in for the default method of ExoPlayer's VideoListener, called statically by the app's
// listener; like the default, it does nothing.
package k4;

public class o_2 {
    public static void a(l2.k1_2.e_2 listener, int width, int height, int rotation, float ratio) {
    }
}
