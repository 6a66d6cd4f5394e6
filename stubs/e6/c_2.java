// Stand-in for androidx.paging.compose.LazyPagingItems under another name (stubs/): ui.state.LazyPagingItems holds it.
package e6;

import kotlinx.coroutines.flow.Flow;

public class c_2 extends ui.state.DataSource {
    public c_2(Flow<?> flow) {
        super(flow);
    }
}
