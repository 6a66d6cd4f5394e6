package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ContentPadding. */
public class ContentPadding {
    public java.lang.Object centered;
    public java.lang.Object padding;
    public java.lang.Object progress;
}
