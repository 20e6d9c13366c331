package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;

public class NativeLib {

    // Loads the 'niotron' native library.
    static {
        // Runs once, on first use of this class. It throws UnsatisfiedLinkError if "niotron" is
        // not packaged for the device's ABI.
        System.loadLibrary("niotron");
    }

    /**
     * Native methods implemented by the 'niotron' native library,
     * which is packaged with this application.
     */
    public native static void a(Context context);
    public native static String b();
}
