// Stand-in for Compose's RecomposeScopeOwner (the composition) under a cleaned name (invalidate a scope, remove a value it tracks).
package app.db.queries;

public interface SlotWriter {
    Object invalidate(UpdateScope scope, Object instance);

    void remove(Object instance);
}
