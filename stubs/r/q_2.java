package r;

/** Stand-in (stubs/) for Compose animation's AnimatedContentScope under a second name the code uses (app.compose.q_2 is one). */
public class q_2 extends app.compose.AnimatedContentScope {
}
