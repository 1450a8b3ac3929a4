// Stand-in for a material3 component's custom layout measure policy over its state under a cleaned name: the plain
// Compose stand-in measures nothing.
package app.material;

public final class ItemProvider implements app.measure.MeasureProvider {
    public final ItemHolder holder;

    public ItemProvider(ItemHolder holder) {
        this.holder = holder;
    }
}
