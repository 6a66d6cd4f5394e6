package layout;

/** Stand-in for a Compose UI library class (stubs/): MeasureResult. */
public class MeasureResult {
}
