// Stand-in for a pager state's current page under a cleaned name (currentIndex).
package pager;

public interface Navigator {
    int currentIndex();
}
