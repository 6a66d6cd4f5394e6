package unit;

/** Stand-in for a Compose UI library class (stubs/): LayoutDirection. */
public class LayoutDirection {
}
