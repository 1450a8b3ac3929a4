/*
 * Holds a database handle and an XapiAdapter created with 8 and this instance.
 */
package app.xapi.store;

import z7.v_2;

import adapters.XapiAdapter;

public final class XapiActivityLangMapDao {

    public final v_2 database;
    public final XapiAdapter adapter;

    public XapiActivityLangMapDao(final v_2 database) {
        this.database = database;
        this.adapter = new XapiAdapter(8, this);
    }
}
