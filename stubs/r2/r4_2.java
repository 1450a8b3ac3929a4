// Stand-in for material3's Icon composable (image vector form) under a scrambled name (b): the plain Compose stand-in draws nothing, so an icon adds nothing to the screen.
package r2;

public final class r4_2 {
    private r4_2() {
    }

    public static void b(u3.f imageVector, String contentDescription, Object modifier, long tint, app.db.queries.p_2 composer, int changed, int defaults) {
    }
}
