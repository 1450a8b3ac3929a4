/*
 * A download job of the cache database (the DownloadJob table): its uid (0: the database gives one), type, status,
 * name, publication manifest URL and that URL's hash, creation time and how it was created.
 */
package downloadmodel;

public final class DownloadJobEntity {
    public final long djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final String djPubManifestUrl;
    public final long djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    public DownloadJobEntity(long djUid, int djType, int djStatus, String djName, String djPubManifestUrl,
            long djPubManifestHash, long djTimeCreated, int djCreationType) {
        this.djUid = djUid;
        this.djType = djType;
        this.djStatus = djStatus;
        this.djName = djName;
        this.djPubManifestUrl = djPubManifestUrl;
        this.djPubManifestHash = djPubManifestHash;
        this.djTimeCreated = djTimeCreated;
        this.djCreationType = djCreationType;
    }
}
