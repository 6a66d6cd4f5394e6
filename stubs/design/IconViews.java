package design;

/** Stand-in for a Compose UI library class (stubs/): IconViews. */
public class IconViews {
}
