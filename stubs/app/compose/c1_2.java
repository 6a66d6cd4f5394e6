package app.compose;

/** Stand-in (stubs/) for Compose animation's EnterTransition under the name the navigation code uses; b and plus combine two (nothing is drawn). */
public class c1_2 extends app.compose.EnterTransition {
    /**
     * b and plus drop other; Compose's plus merges the two transitions' effects.
     */
    public c1_2 b(Object other) {
        return this;
    }

    public c1_2 plus(Object other) {
        return this;
    }
}
