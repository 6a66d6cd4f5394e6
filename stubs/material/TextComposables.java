package material;

/** Stand-in for a Compose UI library class (stubs/): TextComposables. */
public class TextComposables {
}
