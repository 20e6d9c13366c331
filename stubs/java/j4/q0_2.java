// Stand-in for ExoPlayer's Util: DRM scheme UUIDs, the user agent and content types by URI.
package j4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;
import java.util.UUID;

public class q0_2 {
    /** The DRM scheme UUID for "widevine", "playready", "clearkey" or a UUID's text; null if none. */
    public static UUID R(String drmScheme) {
        switch (drmScheme.toLowerCase(Locale.ROOT)) {
            case "widevine":
                return l2.g_2.d;
            case "playready":
                return UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");
            case "clearkey":
                return UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");
            default:
                try {
                    return UUID.fromString(drmScheme);
                } catch (RuntimeException e) {
                    return null;
                }
        }
    }

    /** User agent: "appName/versionName (Linux;Android release) ExoPlayerLib". */
    public static String h0(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE
                + ") ExoPlayerLib";
    }

    /** Content type of a URI: 3 for rtsp://, else by its path (see k0). */
    public static int j0(Uri uri) {
        if ("rtsp".equalsIgnoreCase(uri.getScheme())) {
            return 3;
        }
        String path = uri.getPath();
        return path == null ? 4 : k0(path);
    }

    /** Content type of a file name: 0 DASH (.mpd), 1 SmoothStreaming (.ism, .isml, .ism/Manifest), 2 HLS (.m3u8), 4 other. */
    public static int k0(String fileName) {
        String name = fileName.toLowerCase(Locale.ROOT);
        if (name.endsWith(".mpd")) {
            return 0;
        }
        if (name.endsWith(".m3u8")) {
            return 2;
        }
        if (name.matches(".*\\.isml?(/manifest(\\(.+\\))?)?")) {
            return 1;
        }
        return 4;
    }
}
