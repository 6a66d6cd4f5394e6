package app.ui;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    /**
     * Null in this stub, unlike Compose's Alignment.Center.
     */
    public static java.lang.Object Center;
    public static app.ui.HorizontalAlignment CenterHorizontally = new a1.i_2();
    public static app.ui.VerticalAlignment CenterVertically = new a1.i_2();
    public static java.lang.Object Start;
    public static java.lang.Object TopCenter;
    public static app.ui.BoxAlignment TopStart = new a1.i_2();
}
