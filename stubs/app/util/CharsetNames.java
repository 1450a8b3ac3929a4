// Stand-in for Ktor's charset name (io.ktor.utils.io.charsets name) under a cleaned name.
package app.util;

public final class CharsetNames {
    public static String name(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
