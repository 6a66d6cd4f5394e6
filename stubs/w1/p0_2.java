package w1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (stubs/): u, the view; x(), the semantics
 * nodes by id; D, the focused node's id; E, its node info; G and H, the horizontal and vertical scroll ranges sent by
 * id; K, the virtual id of a semantics id; p, a node's bounds on screen; G(node), a node's semantics changed. The
 * stand-in renderer builds no accessibility tree, so these hold nothing it did not get.
 */
public class p0_2 {
    public static final Object h0 = new Object();
    public final android.view.View u;
    public int D = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo E;
    public final HashMap<Integer, o2_2.ScrollAxisRange> G = new HashMap<>();
    public final HashMap<Integer, o2_2.ScrollAxisRange> H = new HashMap<>();
    private final Map<Integer, p2_2> nodes = new HashMap<>();

    public p0_2(android.view.View view) {
        this.u = view;
    }

    /**
     * Returns every id unchanged, root included; Compose maps the root to the host view's id.
     */
    public int K(int id) {
        return id;
    }

    public Map<Integer, p2_2> x() {
        return nodes;
    }

    public android.graphics.Rect p(p2_2 node) {
        // Always empty.
        return new android.graphics.Rect();
    }

    public void G(androidx.compose.ui.node.a_2 node) {
    }
}
