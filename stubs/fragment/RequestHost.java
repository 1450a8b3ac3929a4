// Stand-in for androidx.fragment.app.FragmentManager as its permission results read it, under a cleaned name: the
// launched requests waiting for a result (pending) and its fragment store (fragments: findFragment by who).
package fragment;

import java.util.ArrayDeque;

public abstract class RequestHost {
    public final ArrayDeque<PageStore> pending = new ArrayDeque<>();
    public Fragments fragments;

    /** The fragment store. */
    public interface Fragments {
        d7.x_2 findFragment(String who);
    }
}
