package platform;

/** Stand-in for Compose UI's LocalContext under another name (stubs/): w1.y0_2.b holds it. */
public class ContextLocals {
    public static final compose.CompositionLocal LocalContext = w1.y0_2.b;
}
