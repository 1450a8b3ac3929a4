// Stand-in for javax.inject.Provider (as the datatransport runtime uses it) under a cleaned name.
package inject;

public interface ValueProvider {
    Object get();

    /** get under a cleaned name. */
    default Object provide() {
        return get();
    }
}
