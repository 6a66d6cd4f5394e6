package flows;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow under an invented name (stubs/): qi.y0_2, the flow { } of a block. */
public class FlowSource extends qi.y0_2 {
    public FlowSource(Object block) {
        super(block);
    }
}
