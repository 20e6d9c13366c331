// Stand-in for ExoPlayer's MediaSource: what the stand-in player prepares.
package com.google.android.exoplayer2.source;

public interface MediaSource {
    /** Opens the media (and, for DRM content, the license) the way playback would; reads no media. */
    void open() throws Exception;
}
