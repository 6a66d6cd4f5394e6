package app.dispatch3;

/** Stand-in for Compose UI's TextStyle under this name (stubs/): see text.TextStyle; fontSpec, its font's family, weight, style and synthesis. */
public class TextStyle extends text.TextStyle {
    public text.FontSpec fontSpec = new text.FontSpec();
}
