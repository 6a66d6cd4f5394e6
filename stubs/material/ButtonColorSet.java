package material;

/** Stand-in for a Compose UI library class (stubs/): ButtonColorSet. */
public class ButtonColorSet {
}
