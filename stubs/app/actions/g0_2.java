// Stand-in for a library class under a scrambled name that ActionRunner 0 reads x0 of; no file shows what it is.
package app.actions;

public abstract class g0_2 {
    public Object x0;
}
