package streams;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under an invented name (stubs/): qi.y0_2 holds it. */
public class BlockFlow extends qi.y0_2 {
    public BlockFlow(Object block) {
        super(block);
    }
}
