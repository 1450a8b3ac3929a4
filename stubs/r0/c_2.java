// Stand-in for a library resource under a scrambled name that is marked closed (j) and then released (d).
package r0;

public abstract class c_2 {
    public boolean j;

    public abstract void d();
}
