package uicore;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static uicore.PlaneAlign BOX_ALIGNMENT = new a1.i_2();
    public static uicore.VerticalAlign ROW_ALIGNMENT = new a1.i_2();
    /**
     * Null here, as are top and topStart; Compose gives objects.
     */
    public static java.lang.Object centerHorizontal;
    public static uicore.BoxAlignment centerVertical = new a1.i_2();
    public static uicore.HorizontalAlignment start = new a1.i_2();
    public static java.lang.Object top;
    public static java.lang.Object topStart;
}
