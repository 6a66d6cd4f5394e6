package content;

/** Stand-in for Compose's composable lambda of three parameters under another name (stubs/): composables.ComposableLambda implements it. */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
