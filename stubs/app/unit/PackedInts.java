package app.unit;

/** Stand-in for Compose UI's IntOffset under this name (stubs/): packed, its two ints. */
public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
