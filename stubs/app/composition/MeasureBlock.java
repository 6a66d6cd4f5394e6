package app.composition;

/** Stand-in for Compose's ComposableLambdaImpl under another name (stubs/): a layout's materializer as materializerOf gives it; the behaviour is in composables.ComposableLambda. */
public class MeasureBlock extends w0.b_2 {
    public MeasureBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
