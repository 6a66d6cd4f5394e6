package androidx.compose.ui.layout;

/** Stand-in for a Compose UI library class (stubs/): Materializers. */
public class Materializers {
    public static a1.Element materializerOf(modifier.Modifier p0) { return a1.Element.pass(p0); }
}
