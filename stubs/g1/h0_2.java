package g1;

/** Stand-in for a Compose UI library class (stubs/): h0_2, Compose's Outline; app.graphics.OutlineShape holds it. */
public class h0_2 extends app.graphics.OutlineShape {
}
