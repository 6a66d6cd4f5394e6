package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): ContentAlignments. */
public class ContentAlignments {
    /** Compose foundation's rowMeasurePolicy(arrangement, alignment, composer): a measure policy (nothing is measured). */
    public static app.account.ui.LayoutMeasure TopStart_Box(Object arrangement, Object alignment, Object composer) {
        return new app.account.ui.LayoutMeasure();
    }
}
