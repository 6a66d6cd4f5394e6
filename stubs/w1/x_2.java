package w1;

/** Stand-in for Compose UI's AndroidComposeView (stubs/): getSnapshotObserver, the observer its layout nodes read state under. */
public class x_2 {
    private static final v1.o1_2 snapshotObserver = new v1.o1_2();

    public static v1.o1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
