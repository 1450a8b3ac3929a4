// Stand-in for a Compose scrollable state under a scrambled name: a = its scroll dispatcher (n = the scope it
// runs in, m = the suspending block that scrolls by a delta).
package s2;

public abstract class m_2 {
    public Dispatcher a;

    /** The scroll dispatcher of a scrollable state. */
    public abstract static class Dispatcher {
        public Object n;

        public abstract Object m(float delta);
    }
}
