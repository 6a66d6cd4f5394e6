package o0;

/** Stand-in for Compose's CompositionLocal under another name (stubs/); the behaviour is in o0.p0_2. */
public class m3_2 extends o0.p0_2 {
}
