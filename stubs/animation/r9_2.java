// Stand-in for a holder of a layout's click offsets under a scrambled name (b = the function giving them).
package animation;

public abstract class r9_2 {
    public Object b;
}
