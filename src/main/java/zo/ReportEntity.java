/*
 * A saved report (its options as text; times in epoch milliseconds): a row of ReportEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class ReportEntity {
    public final String guid;
    public final String ownerGuid;
    public final String title;
    public final String options;
    public final boolean isTemplate;
    public final boolean active;
    public final long lastModified;
    public final long stored;

    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean active, long lastModified, long stored) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
        this.isTemplate = isTemplate;
        this.active = active;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
