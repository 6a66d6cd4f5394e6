package geometry;

/** Stand-in (stubs/) for Compose UI's Offset under this name: packed holds x and y. */
public class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
