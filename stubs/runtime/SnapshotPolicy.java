package runtime;

/** Stand-in for Compose's structuralEqualityPolicy under another name (stubs/); the behaviour is in o0.o3. */
public final class SnapshotPolicy extends o0.o3 {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy();
}
