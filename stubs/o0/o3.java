package o0;

/**
 * Stand-in for Compose's SnapshotMutationPolicy (stubs/): {@link #a} is structuralEqualityPolicy, a write of an
 * equal value changes nothing.
 */
public class o3 {
    public static final o3 a = new o3();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
