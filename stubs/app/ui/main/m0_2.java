package app.ui.main;

/**
 * Stand-in for Compose foundation's LazyGridState (stubs/): e is scroll(scrollPriority, block), which runs the block
 * with the state as its scroll scope (the stand-in renderer lays nothing out, so nothing waits for a first layout).
 */
public class m0_2 {
    public Object e(app.ui.s1_2 scrollPriority, wf.Function2 block, of.Continuation continuation) {
        return block.n(this, continuation);
    }
}
