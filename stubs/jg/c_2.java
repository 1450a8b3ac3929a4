// Stand-in for io.ktor.client.request.HttpRequestBuilder under its scrambled name (c = headers); its cleaned name
// requests.RequestBuilder is its superclass, whose library builder (real) holds its URL, headers and method.
package jg;

public class c_2 extends requests.RequestBuilder {
    public final d7.l_2 c = new d7.l_2(getReal().getHeaders());

    /**
     * The URL (a), the method, the body (d), the body's type (set by a(type)) and the retries (HttpRequestRetry's
     * per-request configuration, retry(block)).
     */
    public final ng.URLBuilder a = new ng.URLBuilder(getReal().getUrl());
    public ng.v_2 method = ng.v_2.b;
    public Object d = io.ktor.client.utils.EmptyContent.INSTANCE;
    public yg.a_2 bodyType;
    public kotlin.jvm.functions.Function1<io.ktor.client.plugins.HttpRequestRetryConfig, kotlin.Unit> retry;

    public void b(ng.v_2 method) {
        this.method = method;
        setVerb(method.real);
    }

    public void a(yg.a_2 type) {
        this.bodyType = type;
    }
}
