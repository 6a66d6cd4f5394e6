package dispatch2;

/** Stand-in for Compose's ColumnScopeInstance under another name (stubs/): the scope a column's content gets (x.z_2.a). */
public class ColumnContent extends ColumnContentScope {
    public static ColumnContent instance = x.z_2.a;
}
