package b6;

import java.util.List;

/**
 * Stand-in (stubs/) for androidx.navigation.NavGraph under the name the code uses: the host's graph (id 0, like a
 * NavHost's graph without a route), the parent of its destinations; B is the id of its start destination.
 */
public final class d0_2 extends app.ui.support.NavGraph {
    public final List<b0_2> nodes;
    public int B;

    public d0_2(List<b0_2> nodes) {
        super("", null, null, null);
        this.nodes = nodes;
        for (b0_2 node : nodes) {
            node.s = this;
        }
    }

    /** matchDeepLink: the destination that the request's link opens, with its arguments, or null. */
    public final a0_2 s(p7.f_2 request) {
        if (request.uri == null) {
            return null;
        }
        for (b0_2 node : nodes) {
            android.os.Bundle arguments = node.match(request.uri.toString());
            if (arguments != null) {
                return new a0_2(node, arguments);
            }
        }
        return null;
    }
}
