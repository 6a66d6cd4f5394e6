package app.media.picker;

/** Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly under an invented name (stubs/): INSTANCE is g.c_2's one instance. */
public final class FilmSource {
    public static final g.c_2 INSTANCE = g.c_2.a;

    private FilmSource() {
    }
}
