package ads.internal;

import android.os.IInterface;

/**
 * Listener told of errors while an ad loads.
 */
public interface AdErrorListener extends IInterface {
}
