package k0;

/** Stand-in for a Compose UI library class (stubs/): b6_2. */
public class b6_2 {
    public static java.lang.Object Hidden;
    public static java.lang.Object Expanded;
}
