package foundationlayout;

/** Stand-in for a Compose UI library class (stubs/): RowScopeImpl. */
public class RowScopeImpl {
    public static foundationlayout.RowScopeImpl INSTANCE = new foundationlayout.RowScopeImpl();
    public a1.Element weight(a1.r_2 p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
