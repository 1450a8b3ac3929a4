// An app the school offers, found by its manifest URL (the model the school app rows are read into: SchoolAppEntity is its row), with its status and when it last changed and was stored.
// The app launcher's grid keys its items as SchoolEntry (DispatchFunction 27) by their name: an app's is its manifest URL.
package datalayer.school.serializers;

public final class SchoolApp extends SchoolEntry {
    public final ng.Guid manifestUrl;
    public final EntityStatus status;
    public final ji.f lastModified;
    public final ji.f stored;

    public SchoolApp(ng.Guid manifestUrl, EntityStatus status, ji.f lastModified, ji.f stored) {
        super(String.valueOf(manifestUrl));
        zh.k_2.e("manifestUrl", manifestUrl);
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /** Its key in the write queue (app.repository.FileChange): its manifest URL. */
    public String getGuid() {
        return String.valueOf(manifestUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchoolApp)) {
            return false;
        }
        SchoolApp that = (SchoolApp) other;
        return manifestUrl.equals(that.manifestUrl) && java.util.Objects.equals(status, that.status) && java.util.Objects.equals(lastModified, that.lastModified)
                && java.util.Objects.equals(stored, that.stored);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(manifestUrl, status, lastModified, stored);
    }

    @Override
    public String toString() {
        return "SchoolApp(manifestUrl=" + manifestUrl + ", status=" + status + ", lastModified=" + lastModified + ", stored=" + stored + ")";
    }
}
