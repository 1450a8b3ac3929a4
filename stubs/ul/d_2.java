// Stand-in for org.slf4j.LoggerFactory under a scrambled name (b = getLogger(name)): the library's logger seen
// as ul.b_2.
package ul;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class d_2 {
    private d_2() {
    }

    public static b_2 b(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        return new b_2() {
            @Override
            public boolean c() {
                return logger.isErrorEnabled();
            }

            @Override
            public boolean a() {
                return logger.isWarnEnabled();
            }

            @Override
            public boolean d() {
                return logger.isInfoEnabled();
            }

            @Override
            public boolean b() {
                return logger.isDebugEnabled();
            }

            @Override
            public boolean e() {
                return logger.isTraceEnabled();
            }
        };
    }
}
