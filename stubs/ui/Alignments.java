package ui;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.AlignmentHorizontal horizontalAlignment = new ui.AlignmentHorizontal();
    public static ui.HorizontalAlign start = new ui.HorizontalAlign();
    public static ui.AlignmentVertical verticalAlignment = new ui.AlignmentVertical();
    public static ui.VerticalAlignment verticalPosition = new ui.VerticalAlignment();
}
