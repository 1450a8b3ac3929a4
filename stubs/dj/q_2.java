// Stand-in for kotlinx.io's InputStream.asSource() under a scrambled name (b).
package dj;

public class q_2 {
    public static kotlinx.io.RawSource b(java.io.InputStream stream) {
        return kotlinx.io.JvmCoreKt.asSource(stream);
    }
}
