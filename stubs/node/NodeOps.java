package node;

/** Stand-in for a Compose UI library class (stubs/): NodeOps. */
public class NodeOps {
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
}
