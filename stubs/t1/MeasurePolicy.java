package t1;

/** Stand-in for a Compose UI library class (stubs/): MeasurePolicy. */
public class MeasurePolicy {
}
