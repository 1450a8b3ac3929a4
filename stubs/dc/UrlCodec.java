// Stand-in for io.ktor.util's toLowerCasePreservingASCIIRules (TextKt) under a cleaned name.
package dc;

public final class UrlCodec {
    public static String normalize(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
