// Stand-in for androidx.compose.foundation's IndicationKt under a scrambled name (a = the object its
// LocalIndication default reads).
package androidx.compose.foundation;

public final class d_2 implements app.db.queries.QueryHolder {
    public static final d_2 a = new d_2();

    /** indication(interactionSource, indication): the plain Compose stand-in draws no indication. */
    public static h3.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return (h3.r_2) modifier;
    }
}
