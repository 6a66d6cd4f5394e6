package k1;

/** Stand-in for Compose UI's vector default values (stubs/): a is the default path fill type (NonZero, 0). */
public class i0 {
    public static final int a = 0;
}
