package v1;

/** Stand-in for a Compose UI library class (stubs/): ComposeUiNodeCompanion. */
public class ComposeUiNodeCompanion {
    public static v1.j_2 Constructor = new v1.j_2();
    public static v1.CompositeKeyHashSetter SetCompositeKeyHash = new v1.i_2();
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetResolvedCompositionLocals;
    public static v1.j_2 constructor = new v1.j_2();
    public static v1.i_2 setCompositeKeyHash = new v1.i_2();
    public static v1.i_2 setLocalMap = new v1.i_2();
    public static v1.i_2 setMeasurePolicy = new v1.i_2();
}
