// Stand-in for material3's ModalBottomSheet under a scrambled name (a): a sheet holding its content, which is given
// the column scope (the plain Compose stand-in records it as one).
package animation;

import app.db.queries.Composer;

public final class p6_2 {
    private p6_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object shape,
            Object content, Object composer, int changed) {
        console.Widgets.container((Composer) composer, -1053477358, "sheet", null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    console.Widgets.call((Composer) inner, content, q1.ColumnScope.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
