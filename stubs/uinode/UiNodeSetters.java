package uinode;

/** Stand-in for a Compose UI library class (stubs/): UiNodeSetters. */
public class UiNodeSetters {
    public static uinode.NodeFactory factory = new uinode.NodeFactory();
    public static uinode.NodeSetter setKeyHash = new uinode.NodeSetter();
    public static uinode.NodeSetter setLocals = new uinode.NodeSetter();
    public static uinode.NodeSetter setMeasurePolicy = new uinode.NodeSetter();
}
