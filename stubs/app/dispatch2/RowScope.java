package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowScope. */
public class RowScope {
    public static app.dispatch2.RowScope INSTANCE = new app.dispatch2.RowScope();
    public a1.Element weight(a1.r_2 p0, float p1, boolean p2) { return a1.Element.pass(p0, p1, p2); }
}
