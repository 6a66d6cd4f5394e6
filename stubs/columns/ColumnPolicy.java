package columns;

/** Stand-in for a Compose UI library class (stubs/): ColumnPolicy. */
public class ColumnPolicy {
    public static measure.MeasureRule create(java.lang.Object p0, ui.HorizontalAlign p1, runtime.UiComposerImpl p2) { return null; }
}
