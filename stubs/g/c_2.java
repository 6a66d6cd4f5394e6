package g;

/** Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly under its scrambled name (stubs/): a, the one instance. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
