// Stand-in for kotlin's AutoCloseable.closeFinally under a scrambled name (a): closes the resource; a failure to close
// after its block failed is kept as suppressed by the block's error.
package ec;

public final class m_2 {
    private m_2() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                m_2.<RuntimeException>rethrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
