/*
 * zo.ReportEntity under the name the report DAO's insert takes it by.
 */
package entity;

public final class ReportEntity extends zo.ReportEntity {
    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean active,
            long lastModified, long stored) {
        super(guid, ownerGuid, title, options, isTemplate, active, lastModified, stored);
    }
}
