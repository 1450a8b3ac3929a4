// Stand-in for Ktor's HttpTimeout plugin file under a scrambled name: a = its logger (slf4j, seen as ul.b_2).
package eg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class s0_2 {
    public static final ul.b_2 a = new ul.b_2() {
        private final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

        @Override public boolean c() { return logger.isErrorEnabled(); }
        @Override public boolean a() { return logger.isWarnEnabled(); }
        @Override public boolean d() { return logger.isInfoEnabled(); }
        @Override public boolean b() { return logger.isDebugEnabled(); }
        @Override public boolean e() { return logger.isTraceEnabled(); }
    };
}
