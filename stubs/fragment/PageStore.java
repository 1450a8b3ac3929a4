// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under a cleaned name (key = the requesting
// fragment's who; requestCode = the code the fragment asked with).
package fragment;

public class PageStore {
    public final String key;
    public final int requestCode;

    public PageStore(String key, int requestCode) {
        this.key = key;
        this.requestCode = requestCode;
    }
}
