package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): Arrangement. */
public class Arrangement {
    public static app.dispatch2.ArrangementSpec SpaceAround = new app.dispatch2.ArrangementSpec();
    public static java.lang.Object Start;
    public static java.lang.Object Top;
}
