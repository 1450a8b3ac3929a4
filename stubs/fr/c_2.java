// Stand-in for androidx.paging's paging source factory under a scrambled name: one whose sources hold no items (what
// a list shows before its own source is set).
package fr;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

public final class c_2 implements d_2 {
    @Override
    public PagingSource<?, ?> create() {
        return new PagingSource<Integer, Object>() {
            @Override
            public Object load(LoadParams<Integer> params, kotlin.coroutines.Continuation<? super LoadResult<Integer, Object>> continuation) {
                return new LoadResult.Page<Integer, Object>(java.util.Collections.emptyList(), null, null);
            }

            @Override
            public Integer getRefreshKey(PagingState<Integer, Object> state) {
                return null;
            }
        };
    }
}
