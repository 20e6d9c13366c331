/*
 * Lets a video controller made in this process serve as its own binder, so asBinder returns the
 * object itself.
 */
package ads.internal;

import android.os.Binder;
import android.os.IBinder;

/**
 * Base of the video controllers made in this process; the controller is its own binder.
 */
public abstract class VideoControllerBase extends Binder implements RemoteVideoController {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
