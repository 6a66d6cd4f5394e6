package nodes;

/** Stand-in for a Compose UI library class (stubs/): NodeSetters. */
public class NodeSetters {
    public static nodes.NodeConstructor factory = new nodes.NodeConstructor();
    public static nodes.KeyHashSetter setKeyHash = new nodes.KeyHashSetter();
    public static v1.i_2 setLocalMap = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
