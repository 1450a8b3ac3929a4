// Stand-in for the cache library's RetentionLock entity: a row of RetentionLock in the cache database, which
// keeps a cache entry (lockKey) from being evicted while a publication needs it.
package ye;

public final class RetentionLock {
    public final long id;
    public final String key;
    public final String remark;
    public final long publicationUid;

    public RetentionLock(long id, String key, String remark, long publicationUid) {
        this.id = id;
        this.key = key;
        this.remark = remark;
        this.publicationUid = publicationUid;
    }
}
