/*
 * Client-side binder proxy bound to the IAppEventListener descriptor; it declares no calls of its
 * own.
 */
package ads.internal;

import android.os.IBinder;

public final class AppEventListenerProxy
extends BinderProxyBase
implements IAppEventListener
{
    AppEventListenerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
