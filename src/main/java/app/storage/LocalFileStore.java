package app.storage;

/** Files kept in the application's own storage, written as JSON (ServiceDefinitions 7). */
public final class LocalFileStore {
    public final android.content.Context context;
    public final mj.d_2 json;

    public LocalFileStore(android.content.Context context, mj.d_2 json) {
        this.context = context;
        this.json = json;
    }
}
