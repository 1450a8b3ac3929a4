package app.util;

import app.flow.ComparisonPredicate;

/** Whether two stored accounts are the same one: stored under the same key. */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean matches(ComparisonPredicate first, ComparisonPredicate second) {
        return first.key.equals(second.key);
    }
}
