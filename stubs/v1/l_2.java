package v1;

/** Stand-in for a Compose UI library class (stubs/): l_2. */
public class l_2 {
    public static java.lang.Object o;
}
