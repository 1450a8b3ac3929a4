// Stand-in for androidx.work.Data's size check under a scrambled name: input data larger than WorkManager's limit
// (10240 bytes, serialized) is refused.
package support;

public final class WorkDataValidator {
    public static void validate(androidx.work.Data data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(new java.util.HashMap<>(data.getKeyValueMap()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
