package direction;

/** Stand-in (stubs/) for Compose UI's LayoutDirection under this name. */
public class Direction extends unit.LayoutDirection {
}
