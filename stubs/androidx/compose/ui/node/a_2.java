package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode (stubs/): O, its layout delegate; D isAttached; V sets its density; N, its node chain (c, the inner coordinator); t and m, its children as a vector (size t, content r) and as a list. The stand-in renderer measures nothing, so these only hold what a pass writes. */
public class a_2 {
    public final v1.n0_2 O = new v1.n0_2(this);
    public final Nodes N = new Nodes();
    public final java.util.List<a_2> children = new java.util.ArrayList<>();
    /** Its density, which V sets. */
    public o2.b_2 density;

    /** isAttached: the stand-in renderer attaches no node to an owner. */
    public boolean D() {
        return false;
    }

    public void V(o2.b_2 density) {
        // Only stores the density, while Compose's density setter also invalidates measurement.
        this.density = density;
    }

    public Vector t() {
        return new Vector(children.toArray());
    }

    public java.util.List<a_2> m() {
        return children;
    }

    public static class Vector {
        public final Object[] r;
        public final int t;

        public Vector(Object[] content) {
            this.r = content;
            this.t = content.length;
        }
    }

    /** Its node chain: c, the inner coordinator; e, the head of its modifier nodes (u_3, the kinds of the nodes after it); d, the first of them. */
    public static class Nodes {
        public final Coordinator c = new Coordinator();
        public final a1.q_2 e = new a1.q_2();
        public a1.q_2 d;
    }

    /** The inner coordinator: Y, its lookahead delegate (null outside a lookahead scope), which N0 gives. */
    public static class Coordinator {
        public Lookahead Y;

        public Lookahead N0() {
            return Y;
        }
    }

    /** A lookahead delegate: x, whether its alignment lines are being read by the parent's pass. */
    public static class Lookahead {
        public boolean x;
    }
}
