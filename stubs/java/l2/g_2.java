// Stand-in for ExoPlayer's C (constants): the Widevine DRM scheme UUID.
package l2;

import java.util.UUID;

public class g_2 {
    public static final UUID d = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
}
