package columns;

/** Stand-in for a Compose UI library class (stubs/): ColumnContent. */
public class ColumnContent {
    public static columns.ColumnContent instance = new columns.ColumnContent();
}
