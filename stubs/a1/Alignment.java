package a1;

/** Stand-in for a Compose UI library class (stubs/): Alignment. */
public class Alignment {
    public static java.lang.Object v;
}
