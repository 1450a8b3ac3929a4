// Stand-in alias of materializeModifier under a cleaned name (materialize); h3.a_2 (c) holds it.
package h3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static r_2 materialize(Object modifier, Object composer) {
        return a_2.c((r_2) modifier, (app.db.queries.p_2) composer);
    }
}
