// Stand-in for ExoPlayer's VideoSize (a listener parameter type).
package k4;

public class c0_2 {
}
