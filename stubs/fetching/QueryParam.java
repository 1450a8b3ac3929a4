// Stand-in for coil3.network.NetworkFetcher.Factory under a cleaned name: fetches network images through the
// network client its provider gives.
package fetching;

import kotlin.jvm.functions.Function0;

public final class QueryParam implements sources.FontSource {
    public final Function0<?> networkClient;

    public QueryParam(Function0<?> networkClient) {
        this.networkClient = networkClient;
    }
}
