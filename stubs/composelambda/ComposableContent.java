package composelambda;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/): a layout's materializer (androidx.compose.ui.layout.Materializers). */
public class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
