package apps;

/** An app list whose paging sources the given function makes (the account's apps, looked up when a pager loads). */
public final class LazyFlow implements AppList {
    public final kotlin.jvm.functions.Function0<?> factory;

    public LazyFlow(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public androidx.paging.PagingSource<?, ?> create() {
        return (androidx.paging.PagingSource<?, ?>) factory.invoke();
    }
}
