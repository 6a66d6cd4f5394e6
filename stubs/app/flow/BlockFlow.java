package app.flow;

/** Stand-in (stubs/) for kotlinx.coroutines.flow.SafeFlow (flow { }) under this name: flow.BlockFlow holds it. */
public class BlockFlow extends flow.BlockFlow {
    public BlockFlow(Object block) {
        super(block);
    }
}
