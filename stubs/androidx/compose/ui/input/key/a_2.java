package androidx.compose.ui.input.key;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public static java.lang.Object a(int p0) { return null; }
}
