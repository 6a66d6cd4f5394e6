package app.dispatch2;

/** Stand-in for Compose foundation's Arrangement.Horizontal and Vertical (stubs/), one chain of their names; an arrangement only lets the code run. */
public class Arrangement extends app.dispatch2.ArrangementSpec {
    public static app.dispatch2.ArrangementSpec SpaceAround = new x.g_2();
    /**
     * Null here, unlike Compose's Arrangement.Start.
     */
    public static java.lang.Object Start;
    public static java.lang.Object Top;
}
