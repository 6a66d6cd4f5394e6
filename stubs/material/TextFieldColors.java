package material;

/** Stand-in for a Compose UI library class (stubs/): TextFieldColors. */
public class TextFieldColors {
}
