/*
 * The insert adapter of the cache database's DownloadJob table: binds a job's columns in the insert's order (djUid,
 * djType, djStatus, djName, djPubManifestUrl, djPubManifestHash, djTimeCreated, djCreationType).
 */
package adapters;

import downloadmodel.DownloadJobEntity;

public final class DownloadJobInsertAdapter {
    public void bind(androidx.sqlite.SQLiteStatement statement, DownloadJobEntity job) {
        statement.bindLong(1, job.djUid);
        statement.bindLong(2, job.djType);
        statement.bindLong(3, job.djStatus);
        if (job.djName == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, job.djName);
        }
        if (job.djPubManifestUrl == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, job.djPubManifestUrl);
        }
        statement.bindLong(6, job.djPubManifestHash);
        statement.bindLong(7, job.djTimeCreated);
        statement.bindLong(8, job.djCreationType);
    }
}
