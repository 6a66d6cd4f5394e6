package k0;

/** Stand-in for a Compose UI library class (stubs/): IconKt. */
public class IconKt {
}
