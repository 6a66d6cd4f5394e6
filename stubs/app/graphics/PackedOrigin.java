package app.graphics;

/** Stand-in for Compose UI's TransformOrigin under this name (stubs/): packed, its two fractions' float bits. */
public final class PackedOrigin {
    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }
}
