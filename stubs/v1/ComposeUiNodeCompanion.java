package v1;

/** Stand-in for a Compose UI library class (stubs/): ComposeUiNodeCompanion. */
public class ComposeUiNodeCompanion {
    public static v1.NodeConstructor Constructor = new v1.NodeConstructor();
    public static v1.CompositeKeyHashSetter SetCompositeKeyHash = new v1.CompositeKeyHashSetter();
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetResolvedCompositionLocals;
    public static v1.NodeFactory constructor = new v1.NodeFactory();
    public static v1.NodeSetter setCompositeKeyHash = new v1.NodeSetter();
    public static v1.i_2 setLocalMap = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
