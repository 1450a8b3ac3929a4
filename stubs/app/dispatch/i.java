// Stand-in for a listener registry under a scrambled name: a = its lock, b = the registrations by key, l = notify one.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class i {
    public final Object a = new Object();
    public final Map<a_2, c_2> b = new HashMap<>();

    public void l(c_2 registration) {
        registration.notifyListener();
    }
}
