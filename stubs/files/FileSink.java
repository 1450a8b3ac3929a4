// Stand-in alias of the HTTP-cache library's RunDownloadJobUseCaseImpl under a cleaned name (BackgroundSyncTask 3
// hands it to app.actions.DownloadBlock): the one runtime object is ze.RunDownloadJobUseCaseImpl.
package files;

public interface FileSink {
}
