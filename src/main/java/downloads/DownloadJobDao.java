/*
 * The cache database's download job DAO (UstadCacheDb.downloadJobDao): its database and the adapter a job's insert binds
 * (animation.DispatchLambda kind 18 inserts a job and gives its row id); its other queries are DbQueryTask's 5 and 6.
 */
package downloads;

public final class DownloadJobDao {
    public final z7.v_2 database;
    public final adapters.DownloadJobInsertAdapter insertAdapter = new adapters.DownloadJobInsertAdapter();

    public DownloadJobDao(z7.v_2 database) {
        this.database = database;
    }
}
