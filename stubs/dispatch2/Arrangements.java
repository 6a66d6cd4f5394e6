package dispatch2;

/** Stand-in for a Compose UI library class (stubs/): Arrangements. */
public class Arrangements {
    public static java.lang.Object actionsArrangement;
    public static java.lang.Object chipsArrangement;
    public static java.lang.Object itemsArrangement;
    public static java.lang.Object top;
}
