// Stand-in for a filter of a list's changed items under a cleaned name (accepts = keeps an item; submit = hands on
// the kept ones).
package filter;

public interface ItemFilter {
    boolean accepts(listitems.ListItem item);

    void submit(java.util.List<listitems.ListItem> items);
}
