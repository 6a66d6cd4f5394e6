package measure;

/** Stand-in for Compose UI's MeasurePolicy under another name (stubs/): nothing is measured. */
public interface MeasureRule {
}
