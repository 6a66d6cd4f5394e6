package content;

/** Stand-in for Compose UI's materializerOf(modifier) value under this name (stubs/): the behaviour is in composables.ComposableLambda. */
public class LayoutNode extends app.content.ContentLambda implements lambdas.ComposableBlock {
    public LayoutNode(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
