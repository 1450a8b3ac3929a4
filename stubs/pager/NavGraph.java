// Stand-in for a pager state under a cleaned name: the scroll state (pager.ScrollController) read as its current page.
package pager;

public class NavGraph extends ScrollController implements Navigator {
    @Override
    public int currentIndex() {
        return (Integer) currentIndex.getValue();
    }
}
