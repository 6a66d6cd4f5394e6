package f0;

/** Stand-in for a Compose UI library class (stubs/): SnapshotIntStateKt. */
public class SnapshotIntStateKt {
    public static java.lang.Object mutableIntStateOf(int p0) { return null; }
}
