package measure;

/** Stand-in for Compose UI's MeasurePolicy under another name (stubs/): a column's policy, which a layout node only keeps. */
public class LayoutPolicy extends MeasurePolicy {
}
