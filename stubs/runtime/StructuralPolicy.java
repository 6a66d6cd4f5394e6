package runtime;

/** Stand-in for Compose's structuralEqualityPolicy, see o0.o3 under another name (stubs/). */
public final class StructuralPolicy extends o0.o3 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
