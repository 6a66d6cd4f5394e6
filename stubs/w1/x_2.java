package w1;

/** Stand-in for a Compose UI library class (stubs/): x_2. */
public class x_2 {
    public static java.lang.Object getSnapshotObserver() { return null; }
}
