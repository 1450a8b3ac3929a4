// Stand-in for the owner of Compose's measure-and-layout runnable under a scrambled name: f0 = its measure and layout
// delegate (u = measureAndLayout), n = check for semantics changes, L0 = whether the runnable is posted.
package i4;

public abstract class z_2 {
    public Delegate f0;
    public boolean L0;

    public abstract void n();

    /** The measure and layout delegate. */
    public interface Delegate {
        boolean u(boolean sendPointerUpdate);
    }
}
