// Stand-in for androidx.fragment.app.Fragment under a scrambled name: R0 = its child fragment manager, f0 = its saved
// state (given to the child manager once, then dropped); onRequestPermissionsResult = a requested permission's result
// (request code, permissions, grant codes), which a fragment overrides to read; by default it ignores it.
package d7;

import android.os.Bundle;

public class x_2 {
    public w0_2 R0;
    public Bundle f0;

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
