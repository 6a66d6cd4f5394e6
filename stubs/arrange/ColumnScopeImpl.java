package arrange;

/** Stand-in for a Compose UI library class (stubs/): ColumnScopeImpl. */
public class ColumnScopeImpl {
    public static arrange.ColumnScopeImpl INSTANCE = new arrange.ColumnScopeImpl();
}
