package node;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under another name (stubs/): see v1.j_2. */
public class NodeFactory extends v1.j_2 {
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setCompositionLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
}
