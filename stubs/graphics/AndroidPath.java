package graphics;

/** Stand-in for a Compose UI library class (stubs/): AndroidPath. */
public class AndroidPath extends graphics.Path {
    /** addRect: the stand-in renderer draws nothing, so the path keeps nothing. */
    public void addRect(geometry.Rect rect) {
    }
}
