package b6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in (stubs/) for androidx.navigation.NavController under the name the code uses: a back stack of entries over
 * the destinations of its graph. Navigating to a route pushes an entry for the destination whose pattern it matches,
 * with the arguments the route gives; popping removes the top entry and clears its view models. backStack is the
 * stack as a real flow, for the host that shows the top entry. b is the activity, c the graph, f whether the
 * activity's deep link was handled.
 */
public class r_2 {
    public final Context context;
    public final Activity b;
    public d0_2 c;
    public boolean f;
    private final ArrayList<l_2> entries = new ArrayList<>();
    /** The route each entry was opened with, and the routes of a saved back stack to open once the graph is set. */
    private final ArrayList<String> links = new ArrayList<>();
    private ArrayList<String> restored;
    /** Told when the back stack changes (the host shows the new top entry). */
    public final java.util.concurrent.CopyOnWriteArrayList<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final MutableStateFlow<List<l_2>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public r_2(Context context) {
        this.context = context;
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        this.b = base instanceof Activity ? (Activity) base : null;
    }

    /**
     * setGraph: the graph of the host's destinations; the saved back stack, else the deep link that started the
     * activity (above the start destination), else the start destination, shown first.
     */
    public final void setGraph(NavGraphBuilder graph) {
        c = new d0_2(graph.destinations);
        c.B = new b0_2(graph.startDestination, null, null, null).x;
        if (entries.isEmpty() && restored != null) {
            for (String link : restored) {
                navigate(link, null);
            }
        }
        if (entries.isEmpty() && b != null && !f) {
            m(b.getIntent());
        }
        if (entries.isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    /** navigate(route, navOptions): pops as the options say, then pushes an entry for the destination the route matches
     * (single-top, when it is on top after the pops: that entry, shown). */
    public final void navigate(String route, j0_2 navOptions) {
        if (navOptions != null && navOptions.popUpTo != -1) {
            int index = entries.size() - 1;
            while (navOptions.popUpTo != 0 && index >= 0 && entries.get(index).destination.x != navOptions.popUpTo) {
                index--;
            }
            int keep = navOptions.popUpTo == 0 ? 0 : index < 0 ? entries.size() : navOptions.inclusive ? index : index + 1;
            while (entries.size() > keep) {
                popTop();
            }
        }
        for (b0_2 destination : j().nodes) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (navOptions != null && navOptions.singleTop && !entries.isEmpty()
                        && entries.get(entries.size() - 1).destination == destination) {
                    publish();
                    return;
                }
                push(destination, arguments, route);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + c);
    }

    /** navigate(route, builder): the options that the builder lambda sets on a NavOptionsBuilder. */
    public final void p(String route, Function1 builder) {
        k0_2 options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void q(r_2 controller, String route, j0_2 navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** popBackStack(route, inclusive): pops the entries above the last entry of that route, and it too if inclusive. */
    public static boolean s(r_2 controller, String route, boolean inclusive) {
        int index = controller.entries.size() - 1;
        while (index >= 0 && !controller.entries.get(index).destination.route.equals(route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (controller.entries.size() > keep) {
            controller.popTop();
        }
        controller.publish();
        return true;
    }

    /** popBackStack(): removes the top entry, unless it is the only one. */
    public final boolean r() {
        if (entries.size() < 2) {
            return false;
        }
        popTop();
        publish();
        return true;
    }

    /** getCurrentBackStackEntry */
    public final l_2 g() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** getPreviousBackStackEntry */
    public final l_2 l() {
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** getCurrentDestination */
    public final b0_2 h() {
        l_2 entry = g();
        return entry == null ? null : entry.destination;
    }

    /** getDestinationCountOnBackStack */
    public final int i() {
        return entries.size();
    }

    /** getGraph */
    public final d0_2 j() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** findDestination: the graph itself or its destination of that id, or null. */
    public static b0_2 e(d0_2 graph, int id) {
        if (graph.x == id) {
            return graph;
        }
        for (b0_2 destination : graph.nodes) {
            if (destination.x == id) {
                return destination;
            }
        }
        return null;
    }

    /**
     * handleDeepLink: an intent that carries a stack of destination ids (as a deep-link builder makes) opens that stack;
     * one whose data is a route or deep link of the graph opens that destination (above the start destination, on an
     * empty stack).
     */
    public final boolean m(Intent intent) {
        if (intent == null) {
            return false;
        }
        Bundle extras = intent.getExtras();
        int[] ids = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
        if (ids != null) {
            ArrayList<Bundle> arguments = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            while (!entries.isEmpty()) {
                popTop();
            }
            for (int i = 0; i < ids.length; i++) {
                b0_2 destination = e(j(), ids[i]);
                if (destination != null && !(destination instanceof d0_2)) {
                    Bundle given = arguments != null && i < arguments.size() ? arguments.get(i) : null;
                    push(destination, destination.h(given), destination.route);
                }
            }
            f = true;
            publish();
            return true;
        }
        if (intent.getData() == null) {
            return false;
        }
        a0_2 match = j().s(new p7.f_2(intent));
        if (match == null) {
            return false;
        }
        b0_2 start = e(j(), j().B);
        if (entries.isEmpty() && start != null && start != match.r) {
            push(start, start.h(null), start.route);
        }
        push(match.r, match.s, intent.getData().toString());
        f = true;
        return true;
    }

    /** saveState: the back stack's routes. */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", new ArrayList<>(links));
        return state;
    }

    /** restoreState: the saved back stack, opened again when the graph is set. */
    public final void restoreState(Bundle state) {
        restored = state == null ? null : state.getStringArrayList("android-support-nav:controller:backStack");
    }

    private void push(b0_2 destination, Bundle arguments, String route) {
        entries.add(new app.nav.NavBackStackEntry(destination, arguments));
        links.add(route);
        publish();
    }

    private void popTop() {
        links.remove(links.size() - 1);
        entries.remove(entries.size() - 1).getViewModelStore().clear();
    }

    private void publish() {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
