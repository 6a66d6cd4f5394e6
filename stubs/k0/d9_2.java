package k0;

/** Stand-in for Compose material's Typography (stubs/), one chain of its names: its text styles only let the code run. */
public class d9_2 extends material.TypographySet {
    public c2.d0_2 b = new c2.d0_2();
    public c2.d0_2 c = new c2.d0_2();
    public c2.d0_2 d = new c2.d0_2();
    public c2.d0_2 g = new c2.d0_2();
    public c2.d0_2 h = new c2.d0_2();
    public c2.d0_2 i = new c2.d0_2();
    public c2.d0_2 j = new c2.d0_2();
    public c2.d0_2 k = new c2.d0_2();
    public c2.d0_2 l = new c2.d0_2();
    public c2.d0_2 m = new c2.d0_2();
    public c2.d0_2 n = new c2.d0_2();
    public c2.d0_2 o = new c2.d0_2();
    /** The app's title and body styles of its typography. */
    public text.TextStyleSpec titleStyle = new c2.d0_2();
    public text.TextStyle bodyStyle = new c2.d0_2();
    /** Typography.labelLarge */
    public c2.d0_2 labelLarge = new c2.d0_2();
    /** The style the animated counters' texts take (textStyle). */
    public c2.d0_2 textStyle = new c2.d0_2();
    /** The loading cards' label style (labelStyle). */
    public c2.TextStyle labelStyle = new c2.TextStyle();
    public static c2.d0_2 b() { return new c2.d0_2(); }
    public static c2.d0_2 c() { return new c2.d0_2(); }
    public static c2.d0_2 d() { return new c2.d0_2(); }
}
