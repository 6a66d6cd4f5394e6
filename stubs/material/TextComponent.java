package material;

/** Stand-in for a Compose UI library class (stubs/): TextComponent. */
public class TextComponent {
}
