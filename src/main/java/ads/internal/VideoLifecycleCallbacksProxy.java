/*
 * Binder proxy for VideoLifecycleListener that passes its IBinder and the callbacks interface
 * descriptor to BinderProxyBase.
 */
package ads.internal;

import android.os.IBinder;

public final class VideoLifecycleCallbacksProxy extends BinderProxyBase implements VideoLifecycleListener {
    
	VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
