// Stand-in for androidx.fragment.app.FragmentManager under a scrambled name: h0 = its fragment store (t = restore the
// saved state it is given).
package d7;

import android.os.Bundle;

public class w0_2 {
    public final Store h0 = new Store();

    /** The fragment store: the saved state it was last restored from. */
    public static final class Store {
        public Bundle savedState;

        public void t(Bundle state) {
            this.savedState = state;
        }
    }
}
