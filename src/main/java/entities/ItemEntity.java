package entities;

/**
 * A stored item row (PagingSuspendLambda 8 maps it to its domain form through its dto, util.ItemMapper); no file
 * shows its columns, so it holds its uid and the item it stores.
 */
public class ItemEntity {
    public final String uid;
    public final Object item;

    public ItemEntity(String uid, Object item) {
        this.uid = uid;
        this.item = item;
    }
}
