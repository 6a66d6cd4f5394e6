package graphics;

/** Stand-in for Compose UI's AndroidImageBitmap (stubs/): a, its platform bitmap. */
public class ImageBitmap {
    public android.graphics.Bitmap a;
}
