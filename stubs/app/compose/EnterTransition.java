package app.compose;

/** Stand-in for Compose animation's EnterTransition under the name the app code uses (stubs/); c1_2 holds the behaviour. */
public class EnterTransition extends androidx.compose.animation.EnterTransition {
}
