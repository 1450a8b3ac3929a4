// Stand-in for foundation's platform text context menu builder under a cleaned name: its entries (an item =
// label content, icon content and what choosing it runs; or a divider).
package menu;

public class MenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Object[] {label, icon, onClick});
    }
}
