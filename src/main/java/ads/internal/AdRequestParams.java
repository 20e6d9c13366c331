/*
 * Holds request targeting values set once in the constructor and hands them out through the
 * MediationRequestInfo getters. Nothing is checked or copied on the way in, so each getter returns
 * exactly what the caller passed.
 */
package ads.internal;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import mediation.MediationRequestInfo;

public final class AdRequestParams implements MediationRequestInfo {
    private final Date birthday;
    private final int requestAgent;
    private final Set<String> keywords;
    private final Location location;
    private final boolean manualImpressionsEnabled;
    /**
     * Any int is accepted; no range is checked.
     */
    private final int gender;
    private final boolean designedForFamilies;
        
    /**
     * Each field is assigned as passed, with no null or range checks, so a null location or
     * birthday comes back as null from its getter.
     */
    public AdRequestParams(Date birthday, int requestAgent, Set<String> keywords, Location location, boolean manualImpressionsEnabled, int gender, boolean designedForFamilies, int extraValue, String extraText) {
        // The Date is stored by reference, so later changes the caller makes to it show through
        // getBirthday.
        this.birthday = birthday;
        this.requestAgent = requestAgent;
        // The set is stored by reference, so later changes the caller makes to it show through
        // getKeywords.
        this.keywords = keywords;
        this.location = location;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.gender = gender;
        this.designedForFamilies = designedForFamilies;
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }

    @Override
    public final boolean isManualImpressionsEnabled() {
        return this.manualImpressionsEnabled;
    }

    @Override
    public final Set<String> getKeywords() {
        return this.keywords;
    }

    @Override
    public final int getGender() {
        return this.gender;
    }

    @Override
    public final Location getLocation() {
        return this.location;
    }

    @Override
    @Deprecated
    public final int getRequestAgent() {
        return this.requestAgent;
    }
}
