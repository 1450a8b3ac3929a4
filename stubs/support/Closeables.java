// Stand-in for okhttp3.internal.Util's closeQuietly under a cleaned name.
package support;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable, ignoring any checked exception; runtime exceptions pass through. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
