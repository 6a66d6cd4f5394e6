package graphics;

/** Stand-in for a Compose UI library class (stubs/): Image. */
public class Image extends graphics.ImageBitmap {
}
