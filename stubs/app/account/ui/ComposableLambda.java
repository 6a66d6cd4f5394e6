package app.account.ui;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/); the behaviour is in composables.ComposableLambda. */
public class ComposableLambda extends w0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
