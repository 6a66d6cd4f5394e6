package layout;

/** Stand-in for a Compose UI library class (stubs/): DirectionAware. */
public class DirectionAware {
    public java.lang.Object getLayoutDirection() { return null; }
}
