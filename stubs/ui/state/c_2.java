// Stand-in for androidx.paging.compose.LazyPagingItems under another name (stubs/): ui.state.LazyPagingItems holds it.
package ui.state;

import kotlinx.coroutines.flow.Flow;

public class c_2 extends paging.PagingItems {
    public c_2(Flow<?> flow) {
        super(flow);
    }
}
