/*
 * Holds shared discovery constants: the accepted HTML and XML media types and the well-known path
 * of a school's JSON document.
 */
package app.directory2;

import app.util.v6_2;

import java.util.List;

public abstract class DiscoveryConstants {

    /**
     * Media types of HTML and XML documents.
     */
    public static final List<String> MEDIA_TYPES = v6_2.j(new String[]{
            "text/html", "application/xml", "application/xhtml+xml"
    });

    public static final String WELL_KNOWN_PATH = ".well-known/respect-school.json";
}
