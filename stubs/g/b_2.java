package g;

/** Stand-in for ActivityResultContracts.PickVisualMedia's media types under its R8 name (stubs/): a is ImageOnly. */
public final class b_2 {
    public static final Object a = new Object();
}
