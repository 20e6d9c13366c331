package ads.internal;

/**
 * The search ad manager made in this process when no remote creator serves one.
 */
public final class SearchAdManager {
}
