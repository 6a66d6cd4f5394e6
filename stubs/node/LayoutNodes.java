package node;

/** Stand-in for a Compose UI library class (stubs/): LayoutNodes. */
public class LayoutNodes {
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
}
