package layout;

/** Stand-in for Compose UI's MeasureScope (stubs/): never a lookahead pass; layout runs the placement block at once. */
public class MeasureScope {
    public boolean isLookingAhead() { return false; }

    @SuppressWarnings("unchecked")
    public MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(this);
        // Null here, where Compose's layout returns a MeasureResult.
        return null;
    }
}
