// Stand-in for ExoPlayer's C (constants): the Widevine DRM scheme UUID.
package com.google.android.exoplayer2;

import java.util.UUID;

public class C {
    public static final UUID WIDEVINE_UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
}
