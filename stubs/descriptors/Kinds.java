// Stand-in for kotlinx.serialization's SerialKind constants under a cleaned name (ENUM).
package descriptors;

public final class Kinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
