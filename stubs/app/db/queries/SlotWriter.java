// Stand-in for Compose's RecomposeScopeOwner (the composition) under a cleaned name (invalidate a scope, remove a value it tracks;
// write / append: a value added, where a file reads the name as a list; the two names are the files' two readings of one member).
package app.db.queries;

public interface SlotWriter {
    Object invalidate(UpdateScope scope, Object instance);

    void remove(Object instance);

    /** Records a value it is handed. */
    void write(Object value);

    /** Adds a value (as a list it stands for does). */
    void append(Object value);
}
