package foundationlayout;

/** Stand-in for Compose's RowScope and RowScopeInstance (stubs/), one chain of its names: weight and align only let the code run; app.dispatch2.n1_2.a is the scope a row's content gets. */
public class RowScopeImpl extends app.layout.RowLayoutScope {
    public static foundationlayout.RowScopeImpl INSTANCE = app.dispatch2.n1_2.a;
    public a1.Element weight(modifier.Modifier p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
