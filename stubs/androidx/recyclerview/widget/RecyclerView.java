package androidx.recyclerview.widget;

/**
 * Stand-in for AndroidX RecyclerView (stubs/; Google's Maven serves it as an Android archive, not Central): only the
 * label that its exception messages end with, which the app's message helper reads.
 */
public class RecyclerView {
    /** exceptionLabel(): " " and the view's own description. */
    public String exceptionLabel() {
        // Leaves out the adapter, layout and context that RecyclerView appends.
        return " " + super.toString();
    }
}
