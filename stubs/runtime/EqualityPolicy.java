package runtime;

/** Stand-in for Compose's structuralEqualityPolicy, see o0.o3 under another name (stubs/). */
public final class EqualityPolicy extends o0.o3 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
