package node;

/** Stand-in for a Compose UI library class (stubs/): UiNodeCompanion. */
public class UiNodeCompanion {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeConstructor nodeConstructor = new node.NodeConstructor();
    public static node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static v1.i_2 setResolvedCompositionLocals = new v1.i_2();
}
