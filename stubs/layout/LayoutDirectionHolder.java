package layout;

/** Stand-in for a Compose UI library class (stubs/): LayoutDirectionHolder. */
public class LayoutDirectionHolder extends layout.DirectionAware {
}
