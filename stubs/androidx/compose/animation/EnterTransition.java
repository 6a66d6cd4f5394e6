package androidx.compose.animation;

/** Stand-in for a Compose UI library class (stubs/): EnterTransition. */
public class EnterTransition {
}
