package layout;

/** Stand-in for Compose's ColumnScope and ColumnScopeInstance (stubs/), one chain of its names: weight and align only let the code run; x.z_2.a is the scope a column's content gets. */
public class ColumnScopeImpl extends app.dispatch2.ColumnScopeInstance {
    public static layout.ColumnScopeImpl INSTANCE = x.z_2.a;
}
