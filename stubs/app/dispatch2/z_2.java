package app.dispatch2;

/** Stand-in for Compose's ColumnScopeInstance under this name (stubs/): a, the scope a column's content gets. */
public class z_2 extends ColumnScopeInstance {
    public static z_2 a = new z_2();
}
