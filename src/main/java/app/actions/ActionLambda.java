/*
 * A no-argument action of a Compose UI node (selected by kind). DispatchFunction kind 21 makes kind 4 for a g2.c_2
 * node; the body of that kind is in no file, so running it fails.
 */
package app.actions;

public final class ActionLambda implements yh.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ActionLambda kind " + kind + " is not in the fragment");
    }
}
