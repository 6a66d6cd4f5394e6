package theme;

/** Stand-in for a Compose UI library class (stubs/): IconsKt. */
public class IconsKt {
}
