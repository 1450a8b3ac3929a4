/*
 * One chunk's relation fetch for XapiActivityDataLoader, when more activity keys are asked for than one
 * query may bind: kind 0 loads the interactions, 1 the lang maps, 2 the extensions of the chunk's keys.
 */
package app.xapi.store;

public final class ChunkLoader implements yh.c_2<Object, Object> {
    public final XapiActivityDataLoader loader;
    public final k8.a_2 connection;
    public final int kind;

    public ChunkLoader(XapiActivityDataLoader loader, k8.a_2 connection, int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        app.buffer.r_2 keys = (app.buffer.r_2) chunk;
        switch (kind) {
            case 0:
                loader.loadInteractions(connection, keys);
                break;
            case 1:
                loader.loadLangMaps(connection, keys);
                break;
            default:
                loader.loadExtensions(connection, keys);
                break;
        }
        return jh.z_2.a;
    }
}
