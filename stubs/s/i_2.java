package s;

/**
 * Stand-in for Compose animation's animateFloatAsState under this name (stubs/): b is animateFloatAsState$default. The
 * stand-in renderer draws no frames, so the state reaches a new target at once and the finished listener hears of it then.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * animationSpec and label go unused; Compose's animateFloatAsState animates by the spec and
     * shows the label in tooling.
     */
    @SuppressWarnings("unchecked")
    public static o0.l3_2 b(float targetValue, Object animationSpec, String label, wf.k_2 finishedListener, Object composer,
            int changed, int defaults) {
        o0.n_2 impl = (o0.n_2) composer;
        impl.Z(-1994373980);
        Object remembered = impl.P();
        state.SnapshotStateHolder<Object> holder;
        if (remembered == o0.m_2.r) {
            holder = eg.b0_2.N3(targetValue);
            impl.l0(holder);
        } else {
            holder = (state.SnapshotStateHolder<Object>) remembered;
            if (((Number) holder.getValue()).floatValue() != targetValue) {
                holder.setValue(targetValue);
                if (finishedListener != null) finishedListener.c(targetValue);
            }
        }
        impl.t(false);
        return holder;
    }
}
