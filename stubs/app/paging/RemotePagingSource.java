package app.paging;

/** Stand-in (stubs/) for a paging source over the content API under this name: no file tells what it pages, so it gives one empty page. */
public class RemotePagingSource extends androidx.paging.PagingSource<Integer, Object> {
    public final Object client;
    public RemotePagingSource(Object client) {
        this.client = client;
    }
    @Override
    public Integer getRefreshKey(androidx.paging.PagingState<Integer, Object> state) {
        return null;
    }
    @Override
    public Object load(androidx.paging.PagingSource.LoadParams<Integer> params, kotlin.coroutines.Continuation<? super androidx.paging.PagingSource.LoadResult<Integer, Object>> continuation) {
        return new androidx.paging.PagingSource.LoadResult.Page<>(java.util.Collections.emptyList(), null, null);
    }
}
