package layout;

/** Stand-in for Compose UI's Placeable (stubs/): its measured size in pixels. */
public class Placeable {
    public int height;
    public int width;
}
