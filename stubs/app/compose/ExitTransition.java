package app.compose;

/** Stand-in for Compose animation's ExitTransition under the name the app code uses (stubs/); d1_2 holds the behaviour. */
public class ExitTransition extends androidx.compose.animation.ExitTransition {
}
