// Stand-in for datatransport's SynchronizationGuard.CriticalSection under a cleaned name (collectItems = execute).
package app.supply;

public interface ItemSupplier {
    Object collectItems();
}
