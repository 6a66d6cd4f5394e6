package dispatch;

/** Stand-in (stubs/) for Compose UI's TextLayoutResult under this name: cursorRect is the cursor's bounds at an offset (nothing is laid out: a zero rect). */
public class LayoutResult {
    public geometry.Bounds cursorRect(int offset) {
        return new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
