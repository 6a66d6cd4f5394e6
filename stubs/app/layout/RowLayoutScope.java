package app.layout;

/** Stand-in for a Compose UI library class (stubs/): RowLayoutScope. */
public class RowLayoutScope {
}
