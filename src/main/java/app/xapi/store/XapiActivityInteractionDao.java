/*
 * Holds a database handle and an XapiAdapter created with 7; it declares no queries.
 */
package app.xapi.store;

import z7.v_2;

import adapters.XapiAdapter;

public final class XapiActivityInteractionDao {

    public final v_2 database;
    public final XapiAdapter adapter;

    public XapiActivityInteractionDao(final v_2 database) {
        this.database = database;
        this.adapter = new XapiAdapter(7);
    }
}
