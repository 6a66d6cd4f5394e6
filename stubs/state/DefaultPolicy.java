package state;

/** Stand-in for Compose's structuralEqualityPolicy, see o0.o3 under another name (stubs/). */
public final class DefaultPolicy extends o0.o3 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
