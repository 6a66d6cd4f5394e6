// Stand-in for androidx.paging.compose.LazyPagingItems under another name (stubs/): ui.state.LazyPagingItems holds it.
package ui.state;

import kotlinx.coroutines.flow.Flow;

public class DataSource extends c_2 {
    public DataSource(Flow<?> flow) {
        super(flow);
    }
}
