// Stand-in for io.ktor.http's URLUtilsKt under a scrambled name (b = Url(String)).
package ec;

public class v9 {
    public static ng.Guid b(String text) {
        return ng.Guid.parse(text);
    }
}
