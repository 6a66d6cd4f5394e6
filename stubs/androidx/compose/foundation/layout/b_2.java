package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): b_2. */
public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
