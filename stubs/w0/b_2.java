package w0;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/); the behaviour is in composables.ComposableLambda. */
public class b_2 extends app.account.ui.Materializer {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
