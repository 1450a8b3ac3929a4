/*
 * The generated implementation of the app database: its open delegate (RoomSchemaDelegate) creates,
 * checks and opens the school directory tables, and each DAO is made on first use and kept.
 */
package world.respect.datalayer.db;

import app.data.RepositoryHolder;
import app.data.DatabaseHolder;
import app.data.LangMapLoader;
import store.AppStoreDao;

public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    private LangMapLoader langMapLoader;
    private AppStoreDao appStoreDao;
    private RepositoryHolder repositoryHolder;
    private DatabaseHolder databaseHolder;

    @Override
    protected y6.g_2 createOpenDelegate() {
        return new app.room.schema.RoomSchemaDelegate(this);
    }

    @Override
    public synchronized LangMapLoader getLangMapLoader() {
        if (langMapLoader == null) {
            langMapLoader = new LangMapLoader(this);
        }
        return langMapLoader;
    }

    @Override
    public synchronized AppStoreDao getAppStoreDao() {
        if (appStoreDao == null) {
            appStoreDao = new AppStoreDao(this);
        }
        return appStoreDao;
    }

    @Override
    public synchronized RepositoryHolder getRepositoryHolder() {
        if (repositoryHolder == null) {
            repositoryHolder = new RepositoryHolder(this);
        }
        return repositoryHolder;
    }

    @Override
    public synchronized DatabaseHolder getDatabaseHolder() {
        if (databaseHolder == null) {
            databaseHolder = new DatabaseHolder(this);
        }
        return databaseHolder;
    }
}
