// Stand-in for kotlin.text.Charsets under a cleaned name (UTF_8).
package ii;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
