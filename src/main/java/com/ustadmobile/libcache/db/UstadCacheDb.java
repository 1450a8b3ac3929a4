/*
 * The HTTP cache's Room database (CacheEntry, RetentionLock, DownloadJob and the other cache tables); its
 * schema is app.room.schema.RoomSchemaDelegate's third one.
 */
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb extends z7.v_2 {
    public final downloads.DownloadJobDao downloadJobDao() {
        return new downloads.DownloadJobDao(this);
    }
}
