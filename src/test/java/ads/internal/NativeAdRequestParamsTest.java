/*
 * Builds NativeAdRequestParams with everything empty except the native options and the feature
 * list. It then checks how feature strings become format flags and custom targeting, and how the
 * options parcel's version code limits what reaches NativeAdOptions.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import nativead.NativeAdOptions;

import org.junit.Test;

public class NativeAdRequestParamsTest {
    private static NativeAdRequestParams params(NativeAdOptionsParcel options, String... features) {
        // No features gives a null list, which still yields empty custom targeting.
        List<String> list = features.length == 0 ? null : Arrays.asList(features);
        return new NativeAdRequestParams(null, 0, null, null, false, 0, options, list, false, 0, null);
    }

    private static NativeAdOptions options(int versionCode) {
        VideoOptionsParcel video = new VideoOptionsParcel(false, true, false);
        return params(new NativeAdOptionsParcel(versionCode, true, 2, true, 3, video, false, 0)).getNativeAdOptions();
    }

    @Test
    public void splitsFeatureIdsFromCustomFlags() {
        // Entries of the form custom:name:value become targeting, while custom:a:b:true and
        // custom:c are left out; 1 marks an app install ad and 3 a custom template ad.
        NativeAdRequestParams request = params(null, "1", "custom:a:true", "custom:b:false", "custom:a:b:true", "custom:c", "3");
        assertEquals(Map.of("a", true, "b", false), request.getCustomTargeting());
        assertTrue(request.isAppInstallAdRequested());
        assertTrue(request.isCustomTemplateAdRequested());
        assertFalse(request.isContentAdRequested());
        assertFalse(request.isUnifiedNativeAdRequested());
        NativeAdRequestParams unified = params(null, "6");
        // Feature 6 on its own turns on unified, content and app install together.
        assertTrue(unified.isUnifiedNativeAdRequested() && unified.isContentAdRequested() && unified.isAppInstallAdRequested());
        assertTrue(params(null).getCustomTargeting().isEmpty());
    }

    @Test
    public void buildsNativeOptionsByVersionCode() {
        assertNull(params(null).getNativeAdOptions());
        NativeAdOptions first = options(1);
        assertTrue(first.returnUrlsForImageAssets && first.requestMultipleImages);
        assertEquals(2, first.imageOrientation);
        // Version 1 keeps the AdChoices placement at 0 and drops the video options, even though
        // the parcel carries 3 and a video parcel.
        assertEquals(0, first.adChoicesPlacement);
        assertNull(first.videoOptions);
        NativeAdOptions second = options(2);
        // Version 2 adds the AdChoices placement; only version 3 also brings the video options
        // across.
        assertEquals(3, second.adChoicesPlacement);
        assertNull(second.videoOptions);
        NativeAdOptions third = options(3);
        assertEquals(3, third.adChoicesPlacement);
        assertTrue(third.videoOptions.getStartMuted());
        assertFalse(third.videoOptions.getCustomControlsRequested());
    }
}
