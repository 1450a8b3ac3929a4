// Stand-in for io.ktor.client.request.HttpRequestBuilder under its scrambled name (c = headers).
package jg;

public class c_2 {
    public final d7.l_2 c = new d7.l_2();

    /** The URL (a), the method, the body (d) and the body's type (set by a(type)). */
    public final ng.URLBuilder a = new ng.URLBuilder(new io.ktor.http.URLBuilder());
    public ng.v_2 method = ng.v_2.b;
    public Object d = io.ktor.client.utils.EmptyContent.INSTANCE;
    public yg.a_2 bodyType;

    public void b(ng.v_2 method) {
        this.method = method;
    }

    public void a(yg.a_2 type) {
        this.bodyType = type;
    }
}
