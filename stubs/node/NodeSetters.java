package node;

/** Stand-in for a Compose UI library class (stubs/): NodeSetters. */
public class NodeSetters {
    public static v1.j_2 constructor = new v1.j_2();
    public static v1.i_2 setCompositeKeyHash = new v1.i_2();
    public static v1.i_2 setCompositionLocalMap = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
    public static node.NodeSetter compositeKeyHashSetter() { return new node.NodeSetter(); }
    public static java.lang.Object localMapSetter() { return null; }
    public static java.lang.Object measurePolicySetter() { return null; }
}
