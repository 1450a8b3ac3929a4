/*
 * Route shown once a new school is registered: the school's URL ("" when absent) and the
 * authentication token issued for it, if any. SchoolRegistrationCompleteSerializer uses the
 * bitmask constructor, where a clear bit gives the field its default.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class SchoolRegistrationComplete implements NavDestination {

    public static final SchoolRegistrationCompleteCompanion Companion = new SchoolRegistrationCompleteCompanion();

    public final String schoolUrl;

    public final String authToken;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public SchoolRegistrationComplete(String schoolUrl, int seen, String authToken) {
        this.schoolUrl = (seen & 1) == 0 ? "" : schoolUrl;
        this.authToken = (seen & 2) == 0 ? null : authToken;
    }
}
