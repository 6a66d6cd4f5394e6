package app.content;

/** Stand-in (stubs/) for the materializer that Compose UI's modifierMaterializerOf gives, under another name: content.LayoutNode extends it; composable.ComposableLambda holds the behaviour. */
public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
