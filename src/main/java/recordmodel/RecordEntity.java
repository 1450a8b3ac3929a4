/*
 * A row as records.RecordDao's adapter inserts it (animation.DispatchLambda kind 6); no file shows its columns.
 */
package recordmodel;

public interface RecordEntity {
}
