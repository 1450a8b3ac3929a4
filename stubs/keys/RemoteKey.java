// Stand-in for kotlin.uuid.Uuid under a cleaned name (the ids are java.util.UUID here; toString gives its text).
package keys;

public final class RemoteKey {
    private final java.util.UUID uuid;

    public RemoteKey(java.util.UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return uuid.toString();
    }
}
