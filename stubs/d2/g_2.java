package d2;

/** Stand-in for a Compose UI text layout helper under its R8 name (stubs/) over a multi-paragraph. */
public class g_2 {
    public final Object paragraph;
    public g_2(Object paragraph) {
        this.paragraph = paragraph;
    }
}
