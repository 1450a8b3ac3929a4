// Stand-in for material3's ExposedDropdownMenuDefaults under a scrambled name (a = the instance, b() = textFieldColors, b = ItemContentPadding).
package r2;

public final class q3_2 {
    public static final q3_2 a = new q3_2();
    public static final Object b = new Object();
    private static final z9_2 COLORS = new z9_2();

    private q3_2() {
    }

    public static z9_2 b(app.db.queries.p_2 composer) {
        return COLORS;
    }
}
