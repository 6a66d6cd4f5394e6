package node;

/** Stand-in for a Compose UI library class (stubs/): UiNodeCompanion. */
public class UiNodeCompanion {
    public static v1.j_2 constructor = new v1.j_2();
    public static node.NodeConstructor nodeConstructor = new v1.j_2();
    public static v1.i_2 setCompositeKeyHash = new v1.i_2();
    public static v1.i_2 setKeyHash = new v1.i_2();
    public static v1.i_2 setLocals = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
    public static v1.i_2 setResolvedCompositionLocals = new v1.i_2();
}
