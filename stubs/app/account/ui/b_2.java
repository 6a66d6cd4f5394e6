package app.account.ui;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/); the behaviour is in composables.ComposableLambda. */
public class b_2 extends composables.ComposableLambda {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
