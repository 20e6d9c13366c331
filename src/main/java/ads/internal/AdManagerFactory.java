/*
 * A one-method interface: create returns an untyped ad manager for the given request options, ad
 * unit id, adapter creator and type.
 */
package ads.internal;

import android.content.Context;

/**
 * Creates ad managers through the remote creator.
 */
public interface AdManagerFactory {
    Object create(Context context, AdRequestOptions request, String adUnitId, Object adapterCreator, int type);
}
