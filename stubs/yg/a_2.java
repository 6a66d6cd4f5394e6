package yg;

/** Stand-in for kotlin-reflect's JavaResolverComponents under its R8 name (stubs/): its components, in constructor order. */
public class a_2 {
    public final bi.v_2 a;
    public final sg.b_2 b;
    public final eh.x_2 c;
    public final eh.o_2 d;
    public final wg.m_2 e;
    public final yh.s_2 f;
    public final wg.i_2 h;
    public final ah.c_2 i;
    public final bh.a_2 j;
    public final g_2 k;
    public final eh.f0_2 l;
    public final ng.x0_2 m;
    public final ug.c_2 n;
    public final ng.z_2 o;
    public final kg.n_2 p;
    public final vg.d_2 q;
    public final app.flow.l2_2 r;
    public final vg.r_2 s;
    public final c_2 t;
    public final di.m_2 u;
    public final vg.y_2 v;
    public final eh.q_2 w;
    public a_2(bi.v_2 a, sg.b_2 b, eh.x_2 c, eh.o_2 d, wg.m_2 e, yh.s_2 f, wg.i_2 h, ah.c_2 i, bh.a_2 j, g_2 k,
            eh.f0_2 l, ng.x0_2 m, ug.c_2 n, ng.z_2 o, kg.n_2 p, vg.d_2 q, app.flow.l2_2 r, vg.r_2 s, c_2 t, di.m_2 u,
            vg.y_2 v, eh.q_2 w) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s;
        this.t = t; this.u = u; this.v = v; this.w = w;
    }
}
