package foundation;

/** Stand-in for Compose foundation's computeSizeForDefaultText (stubs/): the stand-in renderer lays no text out, so the size is 0 by 0. */
public final class TextFieldSizing {
    private TextFieldSizing() {
    }

    public static long computeSizeForDefaultText(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
