// Stand-in for androidx.room.util's StringUtil (Room 2.7) under a cleaned name; dc.xf_2 holds it.
package support;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        dc.xf_2.a(count, builder);
    }
}
