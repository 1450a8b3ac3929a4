// Stand-in for Compose resources' LocalComposeEnvironment under a scrambled name (b): its default is the one
// environment.
package qk;

public final class q_2 {
    public static final app.db.queries.LocalKey b = new app.db.queries.LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> o_2.INSTANCE);

    private q_2() {
    }
}
