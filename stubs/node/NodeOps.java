package node;

/** Stand-in for a Compose UI library class (stubs/): NodeOps. */
public class NodeOps {
    public static node.NodeFactory CONSTRUCTOR = new v1.j_2();
    public static node.NodeSetter SET_KEY_HASH = new v1.i_2();
    public static node.NodeSetter SET_LOCALS = new v1.i_2();
    public static node.NodeSetter SET_MEASURE_POLICY = new v1.i_2();
    public static node.NodeFactory factory = new v1.j_2();
    public static node.KeyHashSetter setKeyHash = new v1.i_2();
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
}
