package rows;

/** Stand-in for a Compose UI library class (stubs/): Row. */
public class Row {
}
