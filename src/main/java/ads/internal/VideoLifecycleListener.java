package ads.internal;

import android.os.IInterface;

/**
 * Callbacks of a video's lifecycle, kept by a video controller.
 */
public interface VideoLifecycleListener extends IInterface {
}
