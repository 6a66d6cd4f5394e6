package uinode;

/** Stand-in for a Compose UI library class (stubs/): UiNodeSetters. */
public class UiNodeSetters {
    public static v1.j_2 factory = new v1.j_2();
    public static v1.i_2 setKeyHash = new v1.i_2();
    public static v1.i_2 setLocals = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
