// Stand-in for Ktor's OkHttpEngine under a scrambled name: f0 = its config; k0 = the default client, made once
// from a new builder; i0 = its coroutine context; j = execute (no OkHttp engine here: the app's client runs on CIO).
package cg;

public class d_2 {
    public static final jh.g_2 k0 = new jh.o_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> new rj.s_2(new rj.r_2()));

    public final a_2 f0;
    public final nh.ElementContext i0 = nh.ElementContext.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public d_2(a_2 config) {
        this.f0 = config;
    }

    public Object j(io.ktor.client.request.HttpRequestData request, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("No OkHttp engine here: the app's HTTP client runs on CIO");
    }
}
