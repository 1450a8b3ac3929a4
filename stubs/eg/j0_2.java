// Stand-in for Ktor's HttpClientEngine file under a scrambled name: a = its logger (slf4j, seen as ul.b_2).
package eg;

public class j0_2 {
    public static final ul.b_2 a = ul.d_2.b("io.ktor.client.engine.HttpClientEngine");
}
