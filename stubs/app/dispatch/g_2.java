// Stand-in for the owner of a listener registry under a scrambled name: d = the registry, h = the keys to notify (null:
// all), f = what it does before notifying.
package app.dispatch;

import java.util.Set;

public abstract class g_2 {
    public i d;
    public Set<a_2> h;

    public abstract void f();
}
