package o0;

/**
 * Stand-in for Compose's Recomposer (stubs/): b its lock, r its state, g the state objects changed since the last
 * recomposition; u() says whether work is now pending and gives the
 * continuation of a waiting frame loop to resume: none, since the stand-in runtime recomposes on its own.
 */
public class f2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(z1_2.Idle);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    public final of.e_2 u() {
        if (!g.isEmpty() && r.getValue() == z1_2.Idle) r.setValue(z1_2.PendingWork);
        return null;
    }
}
