// Stand-in for kotlin.text.StringsKt under a cleaned name (split with a limit, trim); the behaviour is ii.n_2's.
package ii;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List split(CharSequence text, String[] delimiters, int limit) {
        return n_2.S(text, delimiters, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return n_2.trim(text);
    }
}
