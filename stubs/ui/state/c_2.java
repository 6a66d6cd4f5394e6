// Stand-in for androidx.paging.compose.LazyPagingItems under a second name (stubs/): ui.state.DataSource holds it.
package ui.state;

import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

public class c_2 extends DataSource {
    public c_2(Flow<PagingData<Object>> flow) {
        super(flow);
    }
}
