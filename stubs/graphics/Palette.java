package graphics;

/** Stand-in for a Compose UI library class (stubs/): Palette. */
public class Palette {
    public static java.lang.Object highlight;
}
