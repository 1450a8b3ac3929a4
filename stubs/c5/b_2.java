// Stand-in for a Compose foundation node under a scrambled name: the state of a position (Z, a boxed n3.d_2) and
// the target it hands a specified position to (X.b).
package c5;

public class b_2 {
    public final Target X;
    public final app.db.queries.ComposeLayoutState Z;

    public b_2(Target target, app.db.queries.ComposeLayoutState position) {
        this.X = target;
        this.Z = position;
    }

    public interface Target {
        Object b(long position);
    }
}
