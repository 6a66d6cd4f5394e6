package nodes;

/** Stand-in for a Compose UI library class (stubs/): ComposeNode. */
public class ComposeNode {
    public static NodeConstructor constructor = new NodeConstructor();
    public static KeyHashSetter setKeyHash = new KeyHashSetter();
    public static v1.i_2 setLocals = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
