/*
 * Receives incoming binder transactions for the IAdClickListener descriptor and turns transaction
 * code 1 into a call to the abstract onAdClicked.
 */
package ads.internal;

import android.os.Parcel;

public abstract class AdClickListenerStub
extends BinderStubBase
implements IAdClickListener
{
    public AdClickListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
    }
    
    @Override
    protected final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) {
        // Only code 1 is handled; any other code returns false without calling onAdClicked or
        // writing to reply.
        if (code != 1) {
            return false;
        }
        this.onAdClicked();
        // The no-exception marker is written after onAdClicked returns, so the caller's reply
        // shows success only once the callback has completed.
        reply.writeNoException();
        return true;
    }
}
