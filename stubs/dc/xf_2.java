// Stand-in for androidx.room.util's StringUtil (Room 2.7) under a scrambled name (a = appendPlaceholders):
// count bind placeholders, separated by commas.
package dc;

public final class xf_2 {
    private xf_2() {
    }

    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
