package r;

/** Stand-in for Compose animation's AnimatedVisibilityScope (stubs/), one chain of its names; the content of a visible AnimatedVisibility gets an AnimatedVisibilityScopeImpl. */
public class k0_2 extends app.compose.k0_2 {
}
