package app.ui6;

/** Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec under this name (stubs/): a spec that ends. */
public interface BoundedVectorSpec extends VectorAnimationSpec {
    @Override
    default boolean getHasFiniteDuration() {
        return true;
    }
}
