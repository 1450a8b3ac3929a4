package app.database.adapters;

/**
 * Loads the rows related to each class of a class query (DispatchLambda's last kind), by class guid hash. No file
 * shows the relation (its table or SQL), so loading fails with that said.
 */
public final class ClassRelationLoader {
    public final void loadRelations(sqlite.EventArgs connection, app.buffer.LongKeyedMap relations) {
        if (relations.isEmpty()) {
            return;
        }
        throw new IllegalStateException("No file shows the relation the class query loads");
    }
}
