package c6;

import java.util.List;

/** Stand-in for navigation-compose's ComposeNavigator.Destination (stubs/): a composable destination; A is its content. */
public class h_2 extends b6.b0_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> A;

    @SuppressWarnings("unchecked")
    public h_2(String route, List<b6.NamedNavArgument> arguments, List<b6.NavDeepLink> deepLinks, Object content) {
        super(route, arguments, deepLinks, content);
        this.A = content instanceof kotlin.jvm.functions.Function4
                ? (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content : null;
    }
}
