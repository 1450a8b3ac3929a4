package app.util;

/** Whether two stored accounts are the same one (d): ListUtils.matches under its scrambled name. */
public final class d8_2 {
    private d8_2() {
    }

    public static boolean d(app.flow.ComparisonPredicate first, app.flow.ComparisonPredicate second) {
        return ListUtils.matches(first, second);
    }
}
