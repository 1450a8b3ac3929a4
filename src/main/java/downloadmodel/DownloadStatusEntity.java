/*
 * A download's status row as animation.DispatchLambda kind 20 inserts it; no file shows its columns.
 */
package downloadmodel;

public interface DownloadStatusEntity {
}
