package dispatch2;

/** Stand-in for Compose's Row's rememberMeasurePolicy under another name (stubs/): nothing is measured, a layout node only keeps it. */
public class RowLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy();
    }
}
