// Stand-in for foundation's TextContextMenuBuilderScope under a cleaned name (items).
package menubuild;

public class MenuScope {
    public final app.buffer.ItemList items = new app.buffer.ItemList();
}
