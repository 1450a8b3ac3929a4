package entities;

/**
 * A stored record row (PagingSuspendLambda 6 maps it to its domain form through its dto, util.Utils); no file shows
 * its columns, so it holds its uid and the record it stores.
 */
public class RecordEntity {
    public final String uid;
    public final Object record;

    public RecordEntity(String uid, Object record) {
        this.uid = uid;
        this.record = record;
    }
}
