// Stand-in for a list item's view under a cleaned name (setActive marks it the active one).
package items;

public interface ItemView {
    void setActive(boolean active);
}
