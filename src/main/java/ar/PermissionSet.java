/*
 * The kind of record a queued write carries (WriteQueueItemEntity.model), kept in the database as a
 * number. No entry of this type is named anywhere in the build, so none is listed.
 */
package ar;

public enum PermissionSet {
    ;

    /** The number the database stores for this entry. */
    public final int code;

    PermissionSet(int code) {
        this.code = code;
    }
}
