package material;

/** Stand-in for a Compose UI library class (stubs/): ButtonColors. */
public class ButtonColors {
}
