package apps;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import kotlin.coroutines.Continuation;

/** The app list before the account's apps are known: each source loads one empty page. */
public final class EmptyAppList implements AppList {
    @Override
    public PagingSource<?, ?> create() {
        return new PagingSource<Object, Object>() {
            @Override
            public Object load(LoadParams<Object> params, Continuation<? super LoadResult<Object, Object>> completion) {
                return new LoadResult.Page<Object, Object>(kotlin.collections.CollectionsKt.emptyList(), null, null);
            }

            @Override
            public Object getRefreshKey(PagingState<Object, Object> state) {
                return null;
            }
        };
    }
}
