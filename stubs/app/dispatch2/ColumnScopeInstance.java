package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): ColumnScopeInstance. */
public class ColumnScopeInstance {
    public static app.dispatch2.ColumnScopeInstance INSTANCE = new app.dispatch2.ColumnScopeInstance();
}
