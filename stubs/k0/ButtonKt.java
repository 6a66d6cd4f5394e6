package k0;

/** Stand-in for a Compose UI library class (stubs/): ButtonKt. */
public class ButtonKt {
}
