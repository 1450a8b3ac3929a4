// Stand-in for kotlin.uuid.Uuid's companion under a cleaned name (fromBytes = Uuid.fromByteArray).
package app.util;

public final class UuidUtils {
    private UuidUtils() {
    }

    public static kotlin.uuid.Uuid fromBytes(byte[] bytes) {
        return kotlin.uuid.Uuid.Companion.fromByteArray(bytes);
    }
}
