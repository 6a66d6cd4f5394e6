package app.node;

/** Stand-in for a Compose UI library class (stubs/): UiNodes. */
public class UiNodes {
    public static v1.j_2 Constructor = new v1.j_2();
    public static app.node.SetBlock SetKeyHash = new v1.i_2();
    public static java.lang.Object SetLocals;
    public static java.lang.Object SetMeasurePolicy;
}
