package app.dispatch2;

/** Stand-in for Compose's ColumnScope and ColumnScopeInstance (stubs/), one chain of its names: weight and align only let the code run; x.z_2.a is the scope a column's content gets. */
public class ColumnScopeInstance extends app.layout.ColumnLayoutScope {
    /** A scope of its own: x.z_2 extends this class, so x.z_2.a may still be unset while this class is initialised. */
    public static app.dispatch2.ColumnScopeInstance INSTANCE = new x.z_2();
    public a1.Element align(modifier.Modifier p0, a1.Alignment p1) { return a1.Element.pass(p0, p1); }
}
