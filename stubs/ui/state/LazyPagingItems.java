// Stand-in for androidx.paging.compose.LazyPagingItems under a second name (stubs/): ui.state.DataSource holds it.
package ui.state;

import kotlinx.coroutines.flow.Flow;

public class LazyPagingItems extends DataSource {
    public LazyPagingItems(Flow<?> flow) {
        super(flow);
    }
}
