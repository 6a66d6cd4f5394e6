package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): c_2. */
public class c_2 {
    public java.lang.Object b;
}
