package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowArrangements. */
public class RowArrangements {
    public static java.lang.Object start;
}
