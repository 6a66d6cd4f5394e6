package focus;

/** Stand-in for Compose UI's focus manager under this name (stubs/): clear drops the focus; the renderer holds none. */
public class FocusTarget {
    /**
     * Empty here, so nothing loses focus; Compose's FocusManager.clearFocus takes focus from the
     * focused node.
     */
    public void clear() {
    }
}
