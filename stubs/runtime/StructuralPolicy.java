package runtime;

/** Stand-in for Compose's structuralEqualityPolicy under another name (stubs/); the behaviour is in o0.o3. */
public final class StructuralPolicy extends o0.o3 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
