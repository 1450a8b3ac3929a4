// Stand-in for datatransport's EventStore under a cleaned name (app.persist.StoreImpl is the one kind).
package app.persist;

public interface Store {
}
