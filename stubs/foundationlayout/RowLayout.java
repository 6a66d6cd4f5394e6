package foundationlayout;

/** Stand-in for a Compose UI library class (stubs/): RowLayout. */
public class RowLayout {
    /**
     * The arrangement and vertical alignment are ignored here, while Compose's
     * rememberRowMeasurePolicy spaces and aligns the row's children by them.
     */
    public static uilayout.MeasurePolicy rowMeasurePolicy(java.lang.Object p0, uimodifier.VerticalAlignment p1, runtime.ComposerImpl p2) { return new uilayout.MeasurePolicy(); }
}
