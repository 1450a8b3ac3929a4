/*
 * A row of LangMapEntity in the school database: one language's text (lang, optional region, value) for
 * one property (propType, propFk) of an OPDS record (topParentType with its two uids).
 */
package tp;

public final class LangMap {
    public final long id;
    public final TopParentType topParentType;
    public final long topParentUid1;
    public final long topParentUid2;
    public final PropType propType;
    public final long propFk;
    public final String lang;
    public final String region;
    public final String value;

    public LangMap(long id, TopParentType topParentType, long topParentUid1, long topParentUid2, PropType propType,
            long propFk, String lang, String region, String value) {
        this.id = id;
        this.topParentType = topParentType;
        this.topParentUid1 = topParentUid1;
        this.topParentUid2 = topParentUid2;
        this.propType = propType;
        this.propFk = propFk;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }
}
