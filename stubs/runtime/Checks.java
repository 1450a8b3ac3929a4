// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned name (checkParameter = checkNotNullParameter,
// sanitizeStackTrace); zh.k_2 holds it.
package runtime;

public final class Checks extends zh.k_2 {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        // as the real (package-private) one: drops the frames up to the last one of that class
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
