package text;

/** Stand-in for a Compose UI library class (stubs/): FieldState. */
public class FieldState {
    public static java.lang.Object layoutResult() { return null; }
}
