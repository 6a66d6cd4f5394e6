package layout;

/** Stand-in for Compose's RowScope and RowScopeInstance (stubs/), one chain of its names: weight and align only let the code run; app.dispatch2.n1_2.a is the scope a row's content gets. */
public class RowScopeImpl extends foundationlayout.RowScopeImpl {
    // Its own instance: read from its subclass n1_2 it was null whenever n1_2 was loaded first (this class is its superclass).
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    public a1.Element weight(modifier.Modifier p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
