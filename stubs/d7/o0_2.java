// Stand-in for a FragmentManager's listener list under a scrambled name (n = the listeners).
package d7;

import java.util.ArrayList;
import java.util.List;

public class o0_2 {
    public final List<Object> n = new ArrayList<>();
}
