// Stand-in for Compose's RecomposeScopeOwner (the composition) under a cleaned name (invalidate a scope, remove a value it tracks;
// append: a value added, where a file reads the name as a list).
package app.db.queries;

public interface SlotWriter {
    Object invalidate(UpdateScope scope, Object instance);

    void remove(Object instance);

    /** Adds a value (as a list it stands for does). */
    void append(Object value);
}
