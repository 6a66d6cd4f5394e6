// Stand-in for androidx.paging.compose.LazyPagingItems under another name (stubs/): ui.state.LazyPagingItems holds it.
package paging;

import kotlinx.coroutines.flow.Flow;

import ui.state.LazyPagingItems;

public class PagingItems extends LazyPagingItems {
    public PagingItems(Flow<?> flow) {
        super(flow);
    }
}
