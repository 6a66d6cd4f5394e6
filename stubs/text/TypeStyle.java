package text;

/** Stand-in for a Compose UI library class (stubs/): TypeStyle. */
public class TypeStyle {
}
