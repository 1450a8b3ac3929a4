// Stand-in for org.slf4j.Logger under a scrambled name (c = isErrorEnabled, a = isWarnEnabled,
// d = isInfoEnabled, b = isDebugEnabled, e = isTraceEnabled, h = trace).
package ul;

public interface b_2 {
    boolean c();

    boolean a();

    boolean d();

    boolean b();

    boolean e();

    void h(String message);
}
