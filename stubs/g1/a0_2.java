package g1;

/** Stand-in for a Compose UI library class (stubs/): a0_2, Compose's ImageBitmap; an Android bitmap's holds it. */
public class a0_2 {
    public android.graphics.Bitmap bitmap;

    public a0_2() {
    }

    /** Bitmap.asImageBitmap() */
    public a0_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
