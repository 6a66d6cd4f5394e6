package uicore;

/** Stand-in for a Compose UI library class (stubs/): VerticalAlign. */
public class VerticalAlign {
}
