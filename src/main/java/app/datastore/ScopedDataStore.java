package app.datastore;

/** A data store of one account scope (its id) holding values of the given type, in the application's storage (ModuleDefinitions 1). */
public final class ScopedDataStore {
    public final android.content.Context context;
    public final String scopeId;
    public final zh.e_2 valueType;

    public ScopedDataStore(android.content.Context context, String scopeId, zh.e_2 valueType) {
        this.context = context;
        this.scopeId = scopeId;
        this.valueType = valueType;
    }
}
