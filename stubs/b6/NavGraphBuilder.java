package b6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/) for androidx.navigation.NavGraphBuilder: the destinations that a NavHost registers, in order. */
public final class NavGraphBuilder {
    public final String startDestination;
    public final List<b0_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, deepLinks) { content } */
    public final void composable(String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks,
            Object content) {
        destinations.add(new c6.h_2(route, arguments, deepLinks, content));
    }
}
