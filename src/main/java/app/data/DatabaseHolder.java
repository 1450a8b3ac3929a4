/*
 * Holds the database dispatcher and builds an entity adapter, passing this holder into the
 * adapter's constructor.
 */
package app.data;

import adapters.EntityAdapter;

import store.Dispatcher;

public final class DatabaseHolder implements op.b_2 {
    public final Dispatcher database;
    public final EntityAdapter dao;

    public DatabaseHolder(Dispatcher dispatcher) {
        this.database = dispatcher;
        this.dao = new EntityAdapter(17, this);
    }
}
