package node;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (stubs/), one chain of its names: the node it makes only marks the node's group; what the node shows goes to the screen record. */
public class NodeFactory extends node.ComposeUiNodeFactory {
    public static node.NodeConstructor constructor = new v1.j_2();
    public static node.NodeSetter setCompositeKeyHash = new v1.i_2();
    public static node.NodeSetter setCompositionLocalMap = new v1.i_2();
    public static node.NodeSetter setMeasurePolicy = new v1.i_2();
}
