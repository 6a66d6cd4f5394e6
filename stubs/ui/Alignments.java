package ui;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static ui.HorizontalAlignment centerHorizontally = new a1.i_2();
    public static ui.VerticalAlignment centerVertically = new a1.i_2();
    public static ui.AlignmentHorizontal horizontalAlignment = new a1.i_2();
    public static ui.HorizontalAlign start = new a1.i_2();
    public static ui.AlignmentVertical verticalAlignment = new a1.i_2();
    public static ui.VerticalAlignment verticalPosition = new a1.i_2();
}
