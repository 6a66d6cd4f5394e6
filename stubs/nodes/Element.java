package nodes;

/** Stand-in for a Compose UI library class (stubs/): Element. */
public class Element extends a1.Element {
}
