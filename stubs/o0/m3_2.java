package o0;

/** Stand-in for Compose's CompositionLocal, see o0.p0_2 under another name (stubs/). */
public class m3_2 extends o0.p0_2 {
}
