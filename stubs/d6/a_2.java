// Stand-in for paging's RemoteMediatorAccessor.PendingRequest (stubs/): a load asked of the remote
// mediator, its type (a) and the paging state it was asked with (b), which a later ask replaces.
package d6;

import androidx.paging.LoadType;
import androidx.paging.PagingState;

public final class a_2 {
    public final LoadType a;
    public PagingState b;

    public a_2(LoadType loadType, PagingState pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
