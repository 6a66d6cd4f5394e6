package animation;

/**
 * Stand-in for the zoomable image library's ZoomableState (stubs/): the state of animation.AnimationState (its
 * size, scale and rotation animatables), under the name that its animateTransformTo extends.
 */
public abstract class ZoomableState extends AnimationState {
    protected ZoomableState(long initialSize, long containerSize, long contentSize, float scale, boolean scaleEnabled,
            boolean sizeEnabled, boolean rotationEnabled) {
        super(initialSize, containerSize, contentSize, scale, scaleEnabled, sizeEnabled, rotationEnabled);
    }
}
