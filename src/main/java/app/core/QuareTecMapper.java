package app.core;

/**
 * Names a school's files after its URL (DefinitionFactory 8 and 10: the school's files directory and its
 * database "school_3_" + this name): the URL without its scheme and trailing slash, each character a file
 * name should not hold written as '_'.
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
}
