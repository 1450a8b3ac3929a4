// Stand-in for io.ktor.http.HttpHeaders under its scrambled name (a = the unsafe header list).
package ng;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class t_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
