// Stand-in for coil3.ComponentRegistry under a cleaned name: the loader's interceptors, mappers, keyers, fetcher
// factories (each paired with the class of data it fetches) and decoder factories.
package imageloader;

import java.util.List;

public final class LoaderComponents {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public LoaderComponents(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
