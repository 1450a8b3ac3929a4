// Stand-in alias of ec.s9_2 (io.ktor.http's contentType) under another scrambled name.
package app.util;

public final class s9_2 extends ec.s9_2 {
    private s9_2() {
    }
}
