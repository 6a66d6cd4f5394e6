package k0;

/** Stand-in for a Compose UI library class (stubs/): x2_2. */
public class x2_2 {
    public static java.lang.Object c;
}
