package app.compose;

/** Stand-in (stubs/) for Compose animation's ExitTransition under the name the navigation code uses; b and plus combine two (nothing is drawn). */
public class d1_2 extends app.compose.ExitTransition {
    /** Its TransitionData; e is hold (the content stays while it leaves). */
    public final TransitionData a = new TransitionData();

    /** Compose animation's TransitionData: e is hold. */
    public static class TransitionData {
        public boolean e;
    }

    /**
     * b and plus drop other; Compose's plus merges the two transitions' effects, hold included.
     */
    public d1_2 b(Object other) {
        return this;
    }

    public d1_2 plus(Object other) {
        return this;
    }
}
