package app.node;

/** Stand-in for a Compose UI library class (stubs/): UiNodes. */
public class UiNodes {
    public static app.node.NodeConstructor Constructor = new app.node.NodeConstructor();
    public static app.node.SetBlock SetKeyHash = new app.node.SetBlock();
    /**
     * Null here; Compose's are lambdas.
     */
    public static java.lang.Object SetLocals;
    public static java.lang.Object SetMeasurePolicy;
}
