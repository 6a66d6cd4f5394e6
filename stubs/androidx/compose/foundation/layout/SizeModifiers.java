package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): SizeModifiers. */
public class SizeModifiers {
    public static a1.Element size(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
