/*
 * Its one call builds a search ad manager from a wrapped context, the request, an ad unit id and a
 * version.
 */
package ads.internal;

import wrapper.WrappedObject;

/**
 * Creates ad managers in the process that serves ads.
 */
public interface RemoteAdCreator {
    Object newSearchAdManager(WrappedObject context, AdRequestOptions request, String adUnitId, int version);
}
