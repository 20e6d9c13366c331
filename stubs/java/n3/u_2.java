// Stand-in for ExoPlayer's MediaSource: what the stand-in player prepares.
package n3;

public interface u_2 {
    /** Opens the media (and, for DRM content, the license) the way playback would; reads no media. */
    void open() throws Exception;
}
