// Stand-in for kotlin.text.Charsets under a cleaned name (fallback = UTF_8).
package strings;

public final class CharsetDefaults {
    public static final java.nio.charset.Charset fallback = kotlin.text.Charsets.UTF_8;
}
