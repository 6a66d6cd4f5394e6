package app.account.ui;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/); the behaviour is in composables.ComposableLambda. */
public class ComposableBlock extends b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
