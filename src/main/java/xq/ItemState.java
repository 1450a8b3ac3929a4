/*
 * The options of an item (a report) as the item list's blank item takes them: every option at its default
 * (ItemState(15, null): Kotlin's defaults constructor with all four options left out).
 */
package xq;

public final class ItemState {

    public final int defaults;

    public ItemState(int defaults, Object marker) {
        this.defaults = defaults;
    }
}
