/*
 * The generated implementation of the HTTP cache's database: its open delegate creates, checks and opens
 * the cache tables.
 */
package com.ustadmobile.libcache.db;

public final class UstadCacheDb_Impl extends UstadCacheDb {
    @Override
    protected y6.g_2 createOpenDelegate() {
        return new app.room.schema.RoomSchemaDelegate(this);
    }
}
