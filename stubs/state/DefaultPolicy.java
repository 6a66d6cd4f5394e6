package state;

/** Stand-in for Compose's structuralEqualityPolicy under another name (stubs/); the behaviour is in o0.o3. */
public final class DefaultPolicy extends o0.o3 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
