package app.sync;

/** Syncs the account's school data between the school data source, the remote data source and the local store (ModuleDefinitions 5). */
public final class SyncManager {
    public final app.school.SchoolDataSource schoolDataSource;
    public final app.remote.RemoteDataSource remoteDataSource;
    public final app.auth.TokenValidator tokenValidator;
    public final app.localstore.LocalStore localStore;

    public SyncManager(app.school.SchoolDataSource schoolDataSource, app.remote.RemoteDataSource remoteDataSource, app.auth.TokenValidator tokenValidator, app.localstore.LocalStore localStore) {
        this.schoolDataSource = schoolDataSource;
        this.remoteDataSource = remoteDataSource;
        this.tokenValidator = tokenValidator;
        this.localStore = localStore;
    }
}
