package crop;

/** Stand-in for the image cropper's AspectRatio (stubs/): value, width over height; ORIGINAL, the image's own. */
public class AspectRatio {
    public static final AspectRatio ORIGINAL = new AspectRatio(-1f);
    public final float value;

    public AspectRatio(float value) {
        this.value = value;
    }
}
