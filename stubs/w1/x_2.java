package w1;

/** Stand-in for Compose UI's AndroidComposeView (stubs/): getSnapshotObserver, the observer its layout nodes read state under; its placement scope and its AndroidView views' holder. */
public class x_2 {
    /**
     * Static here, as is the placement scope, so all instances share them; each AndroidComposeView
     * owns its own.
     */
    private static final v1.o1_2 snapshotObserver = new v1.o1_2();

    public static v1.o1_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    private static final t1.y0_2 placementScope = new t1.y0_2();
    private final AndroidViewsHandler androidViewsHandler = new AndroidViewsHandler();

    /** The scope its layout nodes are placed in. */
    public t1.y0_2 getPlacementScope() {
        return placementScope;
    }

    /** The holder of its AndroidView views: the views by layout node and back; the stand-in renderer lays none out. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public static class AndroidViewsHandler {
        private final java.util.HashMap<androidx.compose.ui.node.a_2, q2.h_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<q2.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new java.util.HashMap<>();

        /**
         * Does nothing.
         */
        public void removeViewInLayout(Object view) {
        }

        public java.util.HashMap<androidx.compose.ui.node.a_2, q2.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<q2.h_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
