// Stand-in for io.ktor.client.request.HttpRequestBuilder under its scrambled name (c = headers).
package jg;

public class c_2 {
    public final d7.l_2 c = new d7.l_2();
}
