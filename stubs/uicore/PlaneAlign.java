package uicore;

/** Stand-in for a Compose UI library class (stubs/): PlaneAlign. */
public class PlaneAlign {
}
