// Stand-in for material's side sheet StateSettlingTracker under a scrambled name: b = whether its settle runnable is
// posted, e = the behaviour, c = the state it settles to; c(state) = settle on towards it.
package fd;

public abstract class f {
    public boolean b;
    public Object e;
    public int c;

    public abstract void c(int state);
}
