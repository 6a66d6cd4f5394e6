package l;

/** Stand-in for an R8-merged View.OnAttachStateChangeListener (stubs/). */
public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
