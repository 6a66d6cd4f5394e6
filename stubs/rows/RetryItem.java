package rows;

/** Stand-in for a Compose UI library class (stubs/): RetryItem. */
public class RetryItem {
    public RetryItem(rows.ItemActions p0, int p1) { }
}
