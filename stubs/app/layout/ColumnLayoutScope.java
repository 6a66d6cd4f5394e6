package app.layout;

/** Stand-in for a Compose UI library class (stubs/): ColumnLayoutScope. */
public class ColumnLayoutScope {
}
