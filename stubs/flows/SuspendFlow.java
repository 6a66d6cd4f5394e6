package flows;

/** Stand-in (stubs/) for kotlinx.coroutines.flow.flow { } under an invented name: a flow run by its block, as qi.y0_2 is. */
public class SuspendFlow extends qi.y0_2 {

    public SuspendFlow(Object block) {
        super(block);
    }
}
