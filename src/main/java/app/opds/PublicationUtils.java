package app.opds;

/** What the assignment screen reads of a learning unit's publication: its image links (none when it has none). */
public final class PublicationUtils {
    private PublicationUtils() {
    }

    public static java.util.List imageLinks(opds.model.OpdsPublication publication) {
        return publication.images != null ? publication.images : java.util.Collections.emptyList();
    }
}
