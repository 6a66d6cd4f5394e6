package f1;

/** Stand-in for Compose UI's Rect (stubs/): its edges, width and height. */
public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public float getHeight() { return bottom - top; }
    public float getWidth() { return right - left; }
}
