package w1;

/** Stand-in for Compose UI's GlobalSnapshotManager (stubs/): b, whether a write has been sent to its channel since the last apply. */
public class y1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
