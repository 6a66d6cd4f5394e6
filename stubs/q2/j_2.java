package q2;

/** Stand-in for Compose UI's AndroidView (stubs/): a makes the view once with the composition's context (factory) and hands it to update at each composition; nothing is drawn. */
public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void a(wf.k_2 factory, a1.r_2 modifier, wf.k_2 update, o0.n_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == o0.m_2.r) {
            view = factory.c(composer.m(w1.y0_2.b));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) update.c(view);
    }
}
