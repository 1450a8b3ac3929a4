// Stand-in for a registered snapshot observer under a cleaned name: its id, scope, and the two callbacks it was given
// (read and write observers).
package observers;

public final class ObserverEntry {
    public final long id;
    public final ObservedScope scope;
    public final Object readObserver;
    public final Object writeObserver;

    public ObserverEntry(long id, ObservedScope scope, Object readObserver, Object writeObserver) {
        this.id = id;
        this.scope = scope;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
