// Stand-in for ExoPlayer's Metadata (a listener parameter type).
package e3;

public class a_2 {
}
