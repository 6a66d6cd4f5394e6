package text;

/** Stand-in for a Compose UI library class (stubs/): UiText. */
public class UiText {
    public String asString(java.lang.Object p0) { return null; }
}
