package nodes;

/** Stand-in for a Compose UI library class (stubs/): ComposeNode. */
public class ComposeNode {
    public static v1.j_2 constructor = new v1.j_2();
    public static v1.i_2 setKeyHash = new v1.i_2();
    public static v1.i_2 setLocals = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
