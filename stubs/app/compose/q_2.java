package app.compose;

/** Stand-in (stubs/) for Compose animation's AnimatedContentScope under the name the NavHost's destinations take. */
public final class q_2 extends r.q_2 {
}
