package arrange;

/** Stand-in for a Compose UI library class (stubs/): Arrangements. */
public class Arrangements {
    public static arrange.VerticalArrangement center = new arrange.VerticalArrangement();
    public static java.lang.Object defaultVertical;
    public static java.lang.Object start;
}
