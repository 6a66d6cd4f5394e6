package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow under an invented name (stubs/): qi.y0_2 holds it.
 */
public class Flow extends qi.y0_2 {
    public Flow(Object block) {
        super(block);
    }
}
