/*
 * Read-only targeting of an ad request, as a mediation adapter queries it; gender and request
 * agent are plain ints whose values are not defined here.
 */
package mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/**
 * Targeting of an ad request, as a mediation adapter reads it.
 */
public interface MediationRequestInfo {
    boolean isDesignedForFamilies();

    Date getBirthday();

    boolean isManualImpressionsEnabled();

    Set<String> getKeywords();

    int getGender();

    Location getLocation();

    int getRequestAgent();
}
