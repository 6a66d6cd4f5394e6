package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): Arrangements. */
public class Arrangements {
    public static app.dispatch2.HorizontalArrangement START = new x.g_2();
    public static app.dispatch2.HorizontalArrangement defaultArrangement = new x.g_2();
    public static java.lang.Object top;
}
