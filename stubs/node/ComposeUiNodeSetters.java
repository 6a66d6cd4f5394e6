package node;

/** Stand-in for a Compose UI library class (stubs/): ComposeUiNodeSetters. */
public class ComposeUiNodeSetters {
    public static node.ComposeUiNodeFactory constructor = new node.ComposeUiNodeFactory();
    public static node.CompositeKeyHashSetter setCompositeKeyHash = new node.CompositeKeyHashSetter();
    public static v1.i_2 setCompositionLocalMap = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
