package uicore;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static uicore.PlaneAlign BOX_ALIGNMENT = new uicore.PlaneAlign();
    public static uicore.VerticalAlign ROW_ALIGNMENT = new uicore.VerticalAlign();
    public static java.lang.Object centerHorizontal;
    public static uicore.BoxAlignment centerVertical = new uicore.BoxAlignment();
    public static uicore.HorizontalAlignment start = new uicore.HorizontalAlignment();
    public static java.lang.Object top;
    public static java.lang.Object topStart;
}
