package forms;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import activity.BackCallback;
import activity.HostActivity;
import b6.NavGraphBuilder;
import b6.l_2;
import b6.r_2;
import o0.n_2;

/**
 * Stand-in (stubs/) for navigation-compose's NavHost under the name the code uses (formField): builds the graph once,
 * shows the top entry of the back stack with that entry as the view models' owner, composes again when the stack
 * changes, and pops on a back press while there is an entry to go back to.
 */
public final class FormFields {

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void formField(r_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        n_2 c = (n_2) composer;
        c.startReplaceableGroup(-1822081213);
        Object host = c.rememberedValue();
        // The graph is built again only for a new controller; navigation-compose's NavHost also
        // builds it again when startDestination or route change.
        if (!(host instanceof Host) || ((Host) host).navController != navController) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            ((Function1) builder).invoke(graph);
            navController.setGraph(graph);
            host = new Host(navController, c);
            c.updateRememberedValue(host);
        }
        ((Host) host).back.enabled = navController.i() > 1;
        l_2 entry = navController.g();
        if (entry != null) {
            ViewModelStoreOwner owner = z3.b_2.current;
            z3.b_2.current = entry;
            // Only the top entry is composed, with no animation: the modifier, content alignment
            // and all four transitions are ignored here, which NavHost applies.
            c.startMovableGroup(-1450036311, entry);
            try {
                ((Function4) entry.destination.content).invoke(new app.compose.q_2(), entry, c, 0);
            } finally {
                c.endMovableGroup();
                z3.b_2.current = owner;
            }
        }
        c.endReplaceableGroup();
    }

    /** What the host keeps while it is shown: its listener on the back stack, and its back callback. */
    static final class Host implements n_2.Remembered {
        final r_2 navController;
        final Runnable recompose;
        final BackCallback back = new BackCallback(false) {
            @Override
            public void handleBack() {
                navController.r();
            }
        };
        private final HostActivity activity;

        Host(r_2 navController, n_2 composer) {
            this.navController = navController;
            this.recompose = composer::invalidate;
            this.activity = composer.context instanceof HostActivity ? (HostActivity) composer.context : null;
        }

        @Override
        public void onRemembered() {
            navController.listeners.add(recompose);
            if (activity != null) {
                activity.addBackCallback(back);
            }
        }

        @Override
        public void onForgotten() {
            navController.listeners.remove(recompose);
            for (activity.Cancellable registration : back.cancellables) {
                registration.cancel();
            }
        }
    }
}
