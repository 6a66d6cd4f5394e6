package lambdas;

/** Stand-in for Compose's ComposableLambda under another name (stubs/): composables.ComposableLambda holds it. */
public interface ComposableBlock {
}
