package flow;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow under an invented name (stubs/): qi.y0_2, the flow { } of a block. */
public class BlockFlow extends qi.y0_2 {
    public BlockFlow(Object block) {
        super(block);
    }
}
