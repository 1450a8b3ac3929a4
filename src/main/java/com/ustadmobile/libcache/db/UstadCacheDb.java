/*
 * The HTTP cache's Room database (CacheEntry, RetentionLock, DownloadJob and the other cache tables); its
 * schema is app.room.schema.RoomSchemaDelegate's third one.
 */
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb extends z7.v_2 {
    public final downloads.DownloadJobDao downloadJobDao() {
        return new downloads.DownloadJobDao(this);
    }

    /** The download jobs and their files' DAOs under the names the job's creation (animation.CacheLoadCoroutine 2) takes them by. */
    public final downloads.DownloadJobDao entryDao() {
        return downloadJobDao();
    }

    public final download.DownloadJobItemDao statusDao() {
        return new download.DownloadJobItemDao(this);
    }
}
