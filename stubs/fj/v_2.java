package fj;

import java.util.ArrayList;
import java.util.List;

import b6.b0_2;
import b6.d0_2;

/**
 * Stand-in (stubs/) for library functions that share this name in the code: paging's PagingData.empty() (y), and
 * navigation's NavDestination.hierarchy (E) and NavGraph.findStartDestination (z).
 */
public final class v_2 {

    public static androidx.paging.PagingData y() {
        return androidx.paging.PagingData.Companion.empty();
    }

    /** The destination, then the graphs it is in, innermost first. */
    public static ki.j_2 E(b0_2 destination) {
        // Walked once, here; Navigation's hierarchy is a lazy sequence that follows parents anew
        // on each iteration.
        List<b0_2> hierarchy = new ArrayList<>();
        for (b0_2 node = destination; node != null; node = node.s) {
            hierarchy.add(node);
        }
        return hierarchy::iterator;
    }

    /** The hierarchy of a destination under its other name (app.ui.support.NavDestination). */
    public static ki.j_2 E(app.ui.support.NavDestination destination) {
        return E((b0_2) destination);
    }

    /** The graph's start destination (a graph's own start, for a nested graph). */
    public static b0_2 z(d0_2 graph) {
        b0_2 start = b6.r_2.e(graph, graph.B);
        return start instanceof d0_2 && start != graph ? z((d0_2) start) : start;
    }
}
