package node;

/** Stand-in for a Compose UI library class (stubs/): LayoutNodes. */
public class LayoutNodes {
    public static node.NodeConstructor CONSTRUCTOR = new v1.j_2();
    public static node.NodeSetter SET_KEY_HASH = new v1.i_2();
    public static node.NodeSetter SET_LOCALS = new v1.i_2();
    public static node.NodeSetter SET_MEASURE_POLICY = new v1.i_2();
}
