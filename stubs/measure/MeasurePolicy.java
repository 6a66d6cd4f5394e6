package measure;

/** Stand-in for a Compose UI library class (stubs/): MeasurePolicy. */
public class MeasurePolicy {
}
