// Stand-in for a Compose annotated-string builder step under a scrambled name (a = the builder, b = the
// result of its last step).
package ui.compose;

public abstract class u0_2 {
    public Builder a;
    public Object b;

    /** Adds one style step (b). */
    public interface Builder {
        Object b(Object step);
    }
}
