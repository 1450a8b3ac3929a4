// Stand-in for Compose's RecomposeScopeOwner (the composition) under a cleaned name (invalidate a scope, remove a value it tracks; write = record a value it is handed).
package app.db.queries;

public interface SlotWriter {
    Object invalidate(UpdateScope scope, Object instance);

    void remove(Object instance);

    void write(Object value);
}
