package arrange;

/** Stand-in for Compose's ColumnScope and ColumnScopeInstance (stubs/), one chain of its names: weight and align only let the code run; x.z_2.a is the scope a column's content gets. */
public class ColumnScopeImpl extends layout.ColumnScopeImpl {
    public static arrange.ColumnScopeImpl INSTANCE = x.z_2.a;
}
