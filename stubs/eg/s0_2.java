// Stand-in for Ktor's HttpTimeout plugin file under a scrambled name: a = its logger (slf4j, seen as ul.b_2).
package eg;

public class s0_2 {
    public static final ul.b_2 a = ul.d_2.b("io.ktor.client.plugins.HttpTimeout");
}
