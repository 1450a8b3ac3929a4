// Stand-in for io.ktor.http.ContentType.Application under a scrambled name (a = Json), as ng.f.
package ng;

public final class c_2 {
    public static final f a = new f(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
