package v1;

/** Stand-in for Compose UI's LookaheadPassDelegate (stubs/): N, its layout delegate; x and y, the place order before and in this pass; z, its usage state; k, the layout step it is in; l, its node's inner coordinator; p0 marks it not placed. */
public class k0_2 {
    public final n0_2 N;
    public int x;
    public int y;
    public int z;
    public Object step;
    public boolean placed;

    public k0_2(n0_2 layoutDelegate) {
        this.N = layoutDelegate;
    }

    public void k(Object step) {
        this.step = step;
    }

    public androidx.compose.ui.node.a_2.Coordinator l() {
        return N.a.N.c;
    }

    public void p0() {
        placed = false;
    }
}
