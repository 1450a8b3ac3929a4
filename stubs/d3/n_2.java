// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under a scrambled name: h = the abandoning
// set (app.buffer.m0_2, made when first needed), e = the remembering list (x2.b_2), e(node) = a node released.
package d3;

public class n_2 {
    public Object h;
    public Object e;
    public final java.util.List<app.db.queries.x1_2> released = new java.util.ArrayList<>();

    public void e(app.db.queries.x1_2 node) {
        released.add(node);
    }
}
