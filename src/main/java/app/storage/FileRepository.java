package app.storage;

/** Reads and writes the app's JSON files through the local file store (ServiceDefinitions 8). */
public final class FileRepository {
    public final mj.d_2 json;
    public final app.storage.LocalFileStore fileStore;

    public FileRepository(mj.d_2 json, app.storage.LocalFileStore fileStore) {
        this.json = json;
        this.fileStore = fileStore;
    }
}
