package t1;

/** Stand-in for Compose UI's MeasurePolicy (stubs/), one chain of its names: nothing is measured; a layout node only keeps it. */
public class MeasurePolicy extends layout.MeasurePolicy {
}
