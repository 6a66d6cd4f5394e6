package layout;

/** Stand-in for a Compose UI library class (stubs/): ColumnScopeImpl. */
public class ColumnScopeImpl {
    public static layout.ColumnScopeImpl INSTANCE = new layout.ColumnScopeImpl();
}
