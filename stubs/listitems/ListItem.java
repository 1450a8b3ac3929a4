// Stand-in for an item of a changed list under a cleaned name (filter.ItemFilter takes it).
package listitems;

public interface ListItem {
}
