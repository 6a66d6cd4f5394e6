package layout;

/** Stand-in for Compose's ColumnScope and ColumnScopeInstance (stubs/), one chain of its names: weight and align only let the code run; x.z_2.a is the scope a column's content gets. */
public class ColumnScopeImpl extends app.dispatch2.ColumnScopeInstance {
    // Its own instance: read from its subclass x.z_2 it was null whenever x.z_2 was loaded first (this class is its superclass).
    public static layout.ColumnScopeImpl INSTANCE = new layout.ColumnScopeImpl();
}
