/*
 * Read-only targeting of a native ad request, together with the native formats it asks for, as a
 * mediation adapter reads them. NativeAdRequestParamsTest calls these same accessors on
 * NativeAdRequestParams, where the format flags and custom targeting come from a feature list.
 */
package mediation;

import android.location.Location;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import nativead.NativeAdOptions;

/**
 * Targeting and requested formats of a native ad request, as a mediation adapter reads them.
 */
public interface NativeMediationRequest {
    boolean isDesignedForFamilies();

    boolean isCustomTemplateAdRequested();

    boolean isContentAdRequested();

    Date getBirthday();

    boolean isTestDevice();

    Set<String> getKeywords();

    NativeAdOptions getNativeAdOptions();

    int getTaggedForChildDirectedTreatment();

    Map<String, Boolean> getCustomTargeting();

    boolean isUnifiedNativeAdRequested();

    Location getLocation();

    boolean isAppInstallAdRequested();

    int getGender();
}
