package node;

/** Stand-in for a Compose UI library class (stubs/): NodeSetters. */
public class NodeSetters {
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter();
    public static v1.i_2 setCompositionLocalMap = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
    public static node.NodeSetter compositeKeyHashSetter() { return new node.NodeSetter(); }
    public static java.lang.Object localMapSetter() { return null; }
    public static java.lang.Object measurePolicySetter() { return null; }
}
