package arrange;

/** Stand-in for a Compose UI library class (stubs/): ColumnPolicies. */
public class ColumnPolicies {
    public static java.lang.Object columnPolicy(java.lang.Object p0, modifier.HorizontalAlignment p1, runtime.RuntimeComposer p2) { return null; }
}
