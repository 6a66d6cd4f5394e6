package arrange;

/** Stand-in for a Compose UI library class (stubs/): Arrangements. */
public class Arrangements {
    public static arrange.VerticalArrangement center = new x.g_2();
    public static java.lang.Object defaultVertical;
    public static java.lang.Object start;
}
