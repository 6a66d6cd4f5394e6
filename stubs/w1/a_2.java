package w1;

/** Stand-in for Compose's AbstractComposeView (stubs/): a view whose a(composer, changed) is its Content. */
public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(o0.n_2 composer, int changed);
}
