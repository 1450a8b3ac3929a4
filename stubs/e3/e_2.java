// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a scrambled name: the states
// saved for each key (a).
package e3;

import java.util.Map;

public class e_2 {
    public final Map a;

    public e_2(Map a) {
        this.a = a;
    }

    /** The registry's canBeSaved check (null: everything can be saved). */
    public g_2 Z;
}
