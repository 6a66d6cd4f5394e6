package composition;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/); the behaviour is in composables.ComposableLambda. */
public class TrackedLambda extends app.account.ui.ComposableLambda {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
