// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under a cleaned name (key = the requesting
// fragment's who).
package fragment;

public class PageStore {
    public final String key;

    public PageStore(String key) {
        this.key = key;
    }
}
