// Stand-in for a runtime permission's state under a scrambled name: b = its current status, Z = the status
// the screen shows, f0 = the launcher that asks for it.
package la;

public abstract class a_2 {
    public app.db.queries.ComposeLayoutState Z;
    public c.i f0;

    public abstract Object b();
}
