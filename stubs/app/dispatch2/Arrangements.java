package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): Arrangements. */
public class Arrangements {
    public static app.dispatch2.HorizontalArrangement START = new app.dispatch2.HorizontalArrangement();
    public static app.dispatch2.HorizontalArrangement defaultArrangement = new app.dispatch2.HorizontalArrangement();
    public static java.lang.Object top;
}
