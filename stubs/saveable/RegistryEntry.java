// Stand-in for SaveableStateHolderImpl.RegistryHolder under a cleaned name: a child registry (its values are
// saved into the holder's saved states when it leaves).
package saveable;

public class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
