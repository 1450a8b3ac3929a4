// Stand-in for androidx.paging's paging source factory made from a function under a scrambled name: each source is
// made by the factory the function gives (called each time a pager loads).
package fr;

public final class g_2 implements d_2 {
    private final kotlin.jvm.functions.Function0<?> factory;

    public g_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public androidx.paging.PagingSource<?, ?> create() {
        return ((d_2) factory.invoke()).create();
    }
}
