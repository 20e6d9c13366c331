package ads.internal;

import android.os.IInterface;

/**
 * Listener for app events; AppEventListenerProxy calls it through its binder.
 */
public interface IAppEventListener extends IInterface {
}
