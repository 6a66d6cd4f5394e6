package app.ui.coroutines;

/** Stand-in for Material's text field layout values (stubs/): single line (centered), its paddings and the label's progress. */
public class ContentPadding {
    public boolean centered;
    public x.c1_2 padding;
    public float progress;
}
