// Stand-in for androidx.paging.compose.LazyPagingItems under another name (stubs/): ui.state.LazyPagingItems holds it.
package e6;

import kotlinx.coroutines.flow.Flow;

import ui.state.DataSource;

public class c_2 extends DataSource {
    public c_2(Flow<?> flow) {
        super(flow);
    }
}
