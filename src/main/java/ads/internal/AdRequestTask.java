/*
 * Task that produces a search ad manager in one of three ways. It can ask a RemoteAdCreator, use
 * the AdManagerCreator's remote factory, or build a local SearchAdManager after reporting a
 * fallback. Every path uses the same context, request and ad unit id captured at construction.
 */
package ads.internal;

import android.content.Context;

import remote.ObjectWrapper;

final class AdRequestTask extends AdTask {
	private final Context context;
	private final AdRequestOptions request;
	private final String adUnitId;
    
	private final AdManagerCreator creator;

    AdRequestTask(AdManagerCreator adManagerCreator, Context context, AdRequestOptions request, String adUnitId) {
        this.creator = adManagerCreator;
        this.context = context;
        this.request = request;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object createRemoteAd(RemoteAdCreator remoteCreator) {
        // The context is wrapped before it is passed to the remote creator, and the number is
        // passed through unchanged.
        return remoteCreator.newSearchAdManager(ObjectWrapper.wrap(this.context), this.request, this.adUnitId, 19649000);
    }

    @Override
    public final Object createSearchAdManager() {
    	// The fallback is reported under the label "search" before the local manager is built.
    	AdManagerCreator.reportFallback(this.context, "search");
    	return new SearchAdManager();
    }

    @Override
    public final Object createRemoteAdLoader() {
        // Same inputs as the other paths, plus null and 3 for the factory's last two parameters.
        return this.creator.remoteFactory.create(this.context, this.request, this.adUnitId, null, 3);
    }
}
