package app.node;

/** Stand-in for a Compose UI library class (stubs/): ComposeNodeLambdas. */
public class ComposeNodeLambdas {
    public static app.node.ConstructorFunction constructor = new app.node.ConstructorFunction();
    public static app.node.SetterBlock setCompositeKeyHash = new app.node.SetterBlock();
    /**
     * Null here; Compose's setters are lambdas.
     */
    public static java.lang.Object setCompositionLocals;
    public static java.lang.Object setMeasurePolicy;
}
