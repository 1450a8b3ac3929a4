/*
 * Holds the database dispatcher and an entity adapter that is built from a number alone, with no
 * reference back to this holder.
 */
package app.data;

import adapters.EntityAdapter;

import store.Dispatcher;

public final class RepositoryHolder implements op.e_2 {
    public final Dispatcher database;
    public final EntityAdapter dao;

    public RepositoryHolder(Dispatcher dispatcher) {
        this.database = dispatcher;
        this.dao = new EntityAdapter(19);
    }
}
