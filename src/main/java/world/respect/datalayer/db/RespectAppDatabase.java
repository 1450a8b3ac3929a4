/*
 * Declares the app-wide database as an abstract Dispatcher subclass with four accessors, all
 * implemented by a concrete subclass.
 */
package world.respect.datalayer.db;

import app.data.RepositoryHolder;
import app.data.DatabaseHolder;
import app.data.LangMapLoader;

import store.AppStoreDao;

import persistence.Dispatcher;

public abstract class RespectAppDatabase extends Dispatcher {
    public abstract LangMapLoader getLangMapLoader();

    public abstract AppStoreDao getAppStoreDao();

    public abstract RepositoryHolder getRepositoryHolder();

    public abstract DatabaseHolder getDatabaseHolder();
}
