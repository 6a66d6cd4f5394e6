package app.media.picker;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under an invented name (stubs/): INSTANCE, the one instance. */
public final class PictureSource {
    public static final PictureSource INSTANCE = new PictureSource();

    private PictureSource() {
    }
}
