package app.ui6;

/**
 * Stand-in (stubs/) for the merged lambda class of this R8 name: the dispose of a transition's effect (kind 0 when the
 * transition leaves, kind 1 when a child transition leaves its parent). The stand-in transition runs no animations and
 * keeps no children, so there is nothing to stop.
 */
public final class v1_2 implements o0.n0_2 {
    public final u1_2 transition;
    public final int kind;

    public v1_2(u1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
