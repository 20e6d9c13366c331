// Stand-in for ExoPlayer's DefaultExtractorsFactory; the stand-in player extracts nothing, so it holds nothing.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
