package unit;

/** Stand-in for a Compose UI library class (stubs/): IntSize. */
public class IntSize {
    /**
     * p0 is dropped, while Compose's IntSize keeps it as its packed width and height.
     */
    public IntSize(long p0) { }
}
