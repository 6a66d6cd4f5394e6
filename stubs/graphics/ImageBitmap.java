package graphics;

/** Stand-in for a Compose UI library class (stubs/): ImageBitmap. */
public class ImageBitmap {
    public java.lang.Object a;
}
