// Stand-in for io.ktor.http.HttpMessage (an HTTP response) under its scrambled name (a = headers); of() sees a
// library HttpResponse under this name.
package kg;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpMessage;

public interface a_2 extends HttpMessage {
    default ug.j_2 a() {
        return ug.j_2.of(getHeaders());
    }

    static a_2 of(HttpResponse response) {
        return response::getHeaders;
    }
}
