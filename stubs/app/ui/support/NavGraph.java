package app.ui.support;

import java.util.List;

/** Stand-in for androidx.navigation.NavGraph under another name (stubs/): b6.d0_2 holds it. E is its companion object. */
public abstract class NavGraph extends b6.b0_2 {
    public static final int E = 0;

    public NavGraph(String route, List<b6.NamedNavArgument> arguments, List<b6.NavDeepLink> deepLinks, Object content) {
        super(route, arguments, deepLinks, content);
    }
}
