// Stand-in for androidx.paging.compose.LazyPagingItems under another name (stubs/): ui.state.DataSource holds it.
package paging;

import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

import ui.state.DataSource;

public class PagingItems extends DataSource {
    public PagingItems(Flow<PagingData<Object>> flow) {
        super(flow);
    }
}
