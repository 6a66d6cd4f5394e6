package v1;

/** Stand-in for a Compose UI library class (stubs/): ComposeUiNode. */
public class ComposeUiNode {
    public static java.lang.Object Companion;
    public static java.lang.Object companion;
    public static java.lang.Object constructor;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setResolvedCompositionLocals;
}
