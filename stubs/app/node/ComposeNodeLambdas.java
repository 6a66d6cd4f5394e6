package app.node;

/** Stand-in for a Compose UI library class (stubs/): ComposeNodeLambdas. */
public class ComposeNodeLambdas {
    public static app.node.ConstructorFunction constructor = new v1.j_2();
    public static app.node.SetterBlock setCompositeKeyHash = new v1.i_2();
    public static java.lang.Object setCompositionLocals;
    public static java.lang.Object setMeasurePolicy;
}
