package app.compose;

/**
 * Stand-in for the placement block of Compose animation's AnimatedContentMeasurePolicy (stubs/): it would place each
 * child at the content alignment's offset within width by height; the stand-in renderer places nothing.
 */
public final class PlacementBlock extends xf.m_2 implements wf.k_2 {
    public final t1.z0_2[] placeables;
    public final Object policy;
    public final int width;
    public final int height;

    public PlacementBlock(t1.z0_2[] placeables, Object policy, int width, int height) {
        super(1);
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object c(Object placementScope) {
        return kf.y_2.a;
    }
}
