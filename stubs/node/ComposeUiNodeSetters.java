package node;

/** Stand-in for a Compose UI library class (stubs/): ComposeUiNodeSetters. */
public class ComposeUiNodeSetters {
    public static v1.j_2 constructor = new v1.j_2();
    public static v1.i_2 setCompositeKeyHash = new v1.i_2();
    public static v1.i_2 setCompositionLocalMap = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
