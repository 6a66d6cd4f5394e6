package v1;

/** Stand-in for a Compose UI library class (stubs/): ComposeUiNode. */
public class ComposeUiNode {
    /** The Companion object that the code reads before its members (its getClass() is the null check). */
    public static java.lang.Object Companion = new ComposeUiNode();
    public static java.lang.Object companion = Companion;
    public static v1.j_2 constructor = new v1.j_2();
    public static v1.i_2 setCompositeKeyHash = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
    public static v1.i_2 setResolvedCompositionLocals = new v1.i_2();
}
