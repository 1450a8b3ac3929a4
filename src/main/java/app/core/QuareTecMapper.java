package app.core;

/**
 * Names a school's files after its URL (DefinitionFactory 8 and 10: the school's files directory and its
 * database "school_3_" + this name): the URL without its scheme and trailing slash, each character a file
 * name should not hold written as '_'; and makes a URL under the school's (create: an assignment's activity id,
 * QuareTecModel).
 */
public final class QuareTecMapper {
    private QuareTecMapper() {
    }

    public static String toFileName(ng.Guid url) {
        String text = url.urlString;
        int schemeEnd = text.indexOf("://");
        if (schemeEnd >= 0) {
            text = text.substring(schemeEnd + 3);
        }
        while (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** The URL of the path segments (each may hold several, joined by '/') under [url]: its id is the URL's text. */
    public static Link create(ng.Guid url, String[] segments) {
        StringBuilder text = new StringBuilder(url.urlString);
        while (text.length() > 0 && text.charAt(text.length() - 1) == '/') {
            text.setLength(text.length() - 1);
        }
        for (String segment : segments) {
            text.append('/').append(segment);
        }
        return new Link(text.toString());
    }

    /** A URL made under a school's (create). */
    public static final class Link {
        public final String id;

        public Link(String id) {
            this.id = id;
        }
    }
}
