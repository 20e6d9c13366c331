/*
 * Holds the targeting of one native mediation request and answers an adapter's questions about it.
 * The constructor stores the values as given and sorts the features list once: entries with the
 * custom prefix become a key-to-boolean map, and all other entries become a list of feature ids.
 * The is…Requested methods then test that list for fixed ids. getNativeAdOptions rebuilds the
 * public options object from the parcel on each call.
 */
package ads.internal;

import android.location.Location;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mediation.NativeMediationRequest;
import nativead.NativeAdOptions;
import video.VideoOptions;

/**
 * Mediation request built from targeting values. The features list is split into plain feature ids
 * and custom targeting flags.
 */
public final class NativeAdRequestParams implements NativeMediationRequest {
    private final Date birthday;
    private final int gender;
    private final Set<String> keywords;
    private final Location location;
    private final boolean isTestDevice;
    private final int taggedForChildDirected;
    private final NativeAdOptionsParcel nativeOptions;
    private final List<String> enabledFeatures;
    private final Map<String, Boolean> customTargeting;
    private final boolean designedForFamilies;

    /**
     * extraFlags and extraInfo are accepted but not stored. Keywords, location and the options
     * parcel are kept by reference, not copied.
     */
    public NativeAdRequestParams(Date birthday, int gender, Set<String> keywords, Location location, boolean isTestDevice, int taggedForChildDirected, NativeAdOptionsParcel nativeAdOptionsParcel, List<String> features, boolean designedForFamilies, int extraFlags, String extraInfo) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.isTestDevice = isTestDevice;
        this.taggedForChildDirected = taggedForChildDirected;
        this.nativeOptions = nativeAdOptionsParcel;
        this.designedForFamilies = designedForFamilies;
        // Both collections are always non-null. A null features list leaves them empty.
        this.enabledFeatures = new ArrayList();
        this.customTargeting = new HashMap();
        if (features != null) {
            String[] split;
            for (String feature : features) {
                // Entries of the form "custom:<key>:true|false" become custom targeting flags.
                if (feature.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons in the value. "custom:k:true" stores
                    // k=true, but "custom:a:b:true" gives value "b:true" and is dropped. Entries
                    // with fewer than three parts are also dropped, and a repeated key takes the
                    // later value.
                    split = feature.split(":", 3);
                    if (split.length == 3) {
                        if ("true".equals(split[2])) {
                            this.customTargeting.put(split[1], Boolean.valueOf(true));
                        } else if ("false".equals(split[2])) {
                            this.customTargeting.put(split[1], Boolean.valueOf(false));
                        }
                    }
                } else {
                    // Plain entries are kept in their order, duplicates included; the checks below
                    // only ask whether an id is present.
                    this.enabledFeatures.add(feature);
                }
            }
        }
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }

    @Override
    public final boolean isCustomTemplateAdRequested() {
        // Only id "3" marks a custom template request. The list is never null after construction,
        // so the result depends only on that id.
        return this.enabledFeatures != null && this.enabledFeatures.contains("3");
    }

    @Override
    public final boolean isContentAdRequested() {
        // "6" also counts as a content ad request, just as it counts for app-install below.
        return this.enabledFeatures != null && (this.enabledFeatures.contains("2") || this.enabledFeatures.contains("6"));
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }

    @Override
    public final boolean isTestDevice() {
        return this.isTestDevice;
    }

    @Override
    public final Set<String> getKeywords() {
        // Returns the set passed to the constructor, which may be null.
        return this.keywords;
    }

    @Override
    public final NativeAdOptions getNativeAdOptions() {
        // Without native options this returns null, not a default-built NativeAdOptions.
        if (this.nativeOptions == null) {
            return null;
        }
        // Builds with a new builder each call, so every call returns a separate NativeAdOptions
        // instance.
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        // These first three options are copied at any versionCode, including 0 and 1.
        builder.setReturnUrlsForImageAssets(this.nativeOptions.returnUrlsForImageAssets);
        builder.setImageOrientation(this.nativeOptions.imageOrientation);
        builder.setRequestMultipleImages(this.nativeOptions.requestMultipleImages);
        // adChoicesPlacement is applied only from versionCode 2, and videoOptions only from 3 and
        // only when present. For example, a versionCode 2 parcel that carries videoOptions builds
        // options without them.
        if (this.nativeOptions.versionCode >= 2) {
            builder.setAdChoicesPlacement(this.nativeOptions.adChoicesPlacement);
        }
        if (this.nativeOptions.versionCode >= 3 && this.nativeOptions.videoOptions != null) {
            builder.setVideoOptions(new VideoOptions(this.nativeOptions.videoOptions));
        }
        return builder.build();
    }

    @Override
    public final int getTaggedForChildDirectedTreatment() {
        // Returned as passed in; this class gives the int no meaning and no range.
        return this.taggedForChildDirected;
    }

    @Override
    public final Map<String, Boolean> getCustomTargeting() {
        // Returns the live map, not a copy, so changes made by a caller show up in later calls.
        return this.customTargeting;
    }

    @Override
    public final boolean isUnifiedNativeAdRequested() {
        // Only "6" marks a unified request. For example, a list of just "2" gives false here but
        // true for isContentAdRequested.
        return this.enabledFeatures != null && this.enabledFeatures.contains("6");
    }

    @Override
    public final Location getLocation() {
        // Null when no location was given.
        return this.location;
    }

    @Override
    public final boolean isAppInstallAdRequested() {
        // Either "1" or "6" marks an app-install request, so a list holding only "6" answers true
        // here, for content and for unified requests alike.
        return this.enabledFeatures != null && (this.enabledFeatures.contains("1") || this.enabledFeatures.contains("6"));
    }

    @Override
    @Deprecated
    public final int getGender() {
        return this.gender;
    }
}
