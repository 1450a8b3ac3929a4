/*
 * Navigation target wrapping a URL string. The seenFields constructor requires bit 0, the url, and
 * passes the string to ec.v9.b during construction.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class UrlNavDestination implements NavDestination {

    public static final UrlNavDestinationCompanion Companion = new UrlNavDestinationCompanion();

    public final String url;

    public UrlNavDestination(int seenFields, String url) {
        if (1 != (seenFields & 1)) {
            // Reports the missing required field
            lj.c1_2.k(seenFields, 1, UrlNavDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        ec.v9.b(url);
    }
}
