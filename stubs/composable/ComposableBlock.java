package composable;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/); the behaviour is in composables.ComposableLambda. */
public class ComposableBlock extends app.account.ui.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
