// Stand-in for paging's RemoteMediatorAccessor.AccessorState (stubs/): for each load type (refresh,
// prepend, append) whether its loads are blocked (a: 1 unblocked, 2 completed, 3 waiting for a
// refresh), its last error (b), and the loads asked of the remote mediator not yet run (c).
package d6;

import androidx.paging.LoadState;

public class b_2 {
    public final int[] a = {1, 1, 1};
    public final LoadState.Error[] b = new LoadState.Error[3];
    public final lf.l_2 c = new lf.l_2();
}
