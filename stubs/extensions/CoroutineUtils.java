package extensions;

/** Another name of qk.CoroutineUtils (stubs/); R8 put the VisibilityOff icon and the password toggles' state read beside it. */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static vector.IconImage visibilityOffIcon() {
        // A new image each call; Compose caches VisibilityOff's vector.
        return new vector.IconImage();
    }

    /** Whether the password is shown (the toggle's Boolean state). */
    public static boolean isVisible(runtime.StateHolder<?> state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
