/*
 * The kind of record a LangMapEntity row gives texts for (lmeTopParentType), as the number stored. The
 * stored queries use 2 for an OPDS feed and 3 for an OPDS publication.
 */
package tp;

public final class TopParentType {
    public final int code;

    public TopParentType(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopParentType && ((TopParentType) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
