package platform;

/** Stand-in for Compose UI's LocalContext under another name (stubs/): w1.y0_2.b holds it. */
public class CompositionLocals {
    public static final runtime.CompositionLocal localContext = w1.y0_2.b;
}
