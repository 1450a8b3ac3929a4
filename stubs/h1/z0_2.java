// Stand-in for androidx.compose.animation.core's spline-based decay (rememberSplineBasedDecay = a) under a scrambled
// name: one decay spec, kept in the composition.
package h1;

public final class z0_2 {
    public static z0_2 a(v2.p_2 composer) {
        Object decay = composer.L();
        if (decay == app.db.queries.EmptyComposerKey.EMPTY) {
            decay = new z0_2();
            composer.i0(decay);
        }
        return (z0_2) decay;
    }
}
