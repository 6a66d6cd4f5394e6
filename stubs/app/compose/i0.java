package app.compose;

/** Stand-in for Compose's inlined layout helpers under one bag name (stubs/): x runs a node's materializer and opens its content group, C closes the groups of a layout; m and o are the string concatenations R8 outlined. */
public class i0 {
    public static java.lang.Object B(o0.r_2 p0, boolean p1, boolean p2, boolean p3) { return null; }
    public static void C(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { o0.r_2 c = (o0.r_2) p0; c.t(p1); c.t(p2); c.t(p3); c.t(p4); }
    public static int g(long p0, int p1, int p2) { return (Long.hashCode(p0) + p1) * p2; }
    public static a1.Element i(int p0, o0.r_2 p1, modifier.Modifier p2, e0.f_2 p3) { return a1.Element.pass(p0, p1, p2, p3); }
    /** j: the remembered callback that R8 outlined (of kind p0) around a field's onValueChange: account/SettingsEventForwarder of that variant over p1, kept in the composer's slot. */
    public static java.lang.Object j(int p0, java.lang.Object p1, java.lang.Object p2) {
        @SuppressWarnings("unchecked") wf.k_2 target = p1 instanceof wf.k_2 ? (wf.k_2) p1 : new wf.k_2() { public Object invoke(Object v) { return ((kotlin.jvm.functions.Function1<Object, Object>) p1).invoke(v); } };
        // Each call stores a new forwarder without reading the slot, unlike Compose's remember,
        // which returns the kept value.
        Object f = new account.SettingsEventForwarder(p0, target); ((o0.r_2) p2).l0(f); return f;
    }
    public static java.lang.String m(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
    public static java.lang.String o(java.lang.Object p0, i2.a0_2 p1, java.lang.String p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    /** q: the remembered click wrapper that R8 outlined (of kind p1) around onClick p0, kept in the composer's slot. */
    public static java.lang.Object q(java.lang.Object p0, int p1, o0.r_2 p2) {
        // Likewise new on every call, and p1 is not read.
        @SuppressWarnings("unchecked") wf.a_2 f = new wf.a_2() { public Object invoke() { return ((kotlin.jvm.functions.Function0<Object>) p0).invoke(); } };
        p2.l0(f); return f;
    }
    /** r and s: an icon's vector resource (p2) read inside its own group (p1), closed again (s with p4): the icon (nothing is drawn). */
    public static k1.g_2 r(o0.r_2 p0, int p1, int p2, o0.r_2 p3) { return s(p0, p1, p2, p3, false); }
    public static k1.g_2 s(o0.r_2 p0, int p1, int p2, o0.r_2 p3, boolean p4) { p0.Z(p1); k1.g_2 icon = new k1.g_2(p2, p3); p3.t(p4); return icon; }
    public static v1.i_2 u(o0.r_2 p0, t1.l0_2 p1, o0.r_2 p2, o0.r1_2 p3) { return new v1.i_2(); }
    public static java.lang.Object v(o0.r_2 p0) { return null; }
    public static a1.Element w(int p0, o0.r_2 p1, modifier.Modifier p2, o0.r_2 p3) { return a1.Element.pass(p0, p1, p2, p3); }
    public static void x(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p1).invoke(p2, p3, 0); ((o0.r_2) p3).Z(p4); }
}
