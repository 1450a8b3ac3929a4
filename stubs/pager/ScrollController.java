// Stand-in for a lazy list/pager state under a cleaned name: scrollToItem moves it to an item (no animation in
// the plain stand-in); currentIndex = the first item shown.
package pager;

public class ScrollController {
    public final app.db.queries.StateHolder currentIndex = new app.db.queries.StateHolder(0);

    public final void scrollToItem(int index) {
        currentIndex.setValue(index);
    }
}
