package runtime;

/** Stand-in for Compose's structuralEqualityPolicy, see o0.o3 under another name (stubs/). */
public final class StructuralEqualityPolicy extends o0.o3 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
