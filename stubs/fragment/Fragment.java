// Stand-in for androidx.fragment.app.Fragment as a permission result reaches it: a requested permission's result
// (request code, permissions, grant codes), which a fragment overrides to read; by default it ignores it.
package fragment;

public class Fragment {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
