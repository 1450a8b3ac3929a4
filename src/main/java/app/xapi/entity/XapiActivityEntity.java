/*
 * A row of XapiActivityEntity: an xAPI activity (uid from its id IRI) and its definition's type, more-info
 * link, interaction type and correct response patterns (JSON); flags marks the definition fields that were
 * missing.
 */
package app.xapi.entity;

public class XapiActivityEntity {
    public final long uid;
    public final String idIri;
    public final String type;
    public final String moreInfo;
    public final xapi.model.InteractionType interactionType;
    public final String correctResponsePatterns;
    public final time.Timestamp nonSignificantLastModified;
    public final time.Timestamp significantLastModified;
    public final time.Timestamp stored;
    public final int flags;
    public final boolean objectTypeSet;

    public XapiActivityEntity(long uid, String idIri, String type, String moreInfo,
            xapi.model.InteractionType interactionType, String correctResponsePatterns,
            time.Timestamp nonSignificantLastModified, time.Timestamp significantLastModified, time.Timestamp stored,
            int flags, boolean objectTypeSet) {
        this.uid = uid;
        this.idIri = idIri;
        this.type = type;
        this.moreInfo = moreInfo;
        this.interactionType = interactionType;
        this.correctResponsePatterns = correctResponsePatterns;
        this.nonSignificantLastModified = nonSignificantLastModified;
        this.significantLastModified = significantLastModified;
        this.stored = stored;
        this.flags = flags;
        this.objectTypeSet = objectTypeSet;
    }
}
