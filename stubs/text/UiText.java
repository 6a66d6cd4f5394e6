package text;

/** Stand-in for a Compose UI library class (stubs/): UiText. */
public class UiText {
    public String asString(java.lang.Object p0) { return null; }

    /** The text in the composition's language (as m7.a_2.a0). */
    public String a0(Object composer) {
        return asString(composer);
    }
}
