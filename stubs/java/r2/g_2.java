// Stand-in for ExoPlayer's DefaultExtractorsFactory; the stand-in player extracts nothing, so it holds nothing.
package r2;

public class g_2 {
}
