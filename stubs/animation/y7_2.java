// Stand-in for material3's Scaffold content padding holder under a scrambled name (a = its state).
package animation;

public final class y7_2 {
    public final app.db.queries.StateHolder a = new app.db.queries.StateHolder(new q1.o0_2(0f, 0f, 0f, 0f));
}
