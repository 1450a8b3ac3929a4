// Stand-in alias of ec.v9 (io.ktor.http's URLUtilsKt) under another scrambled name.
package app.util;

public final class v9 extends ec.v9 {
}
