package navhost;

/** Stand-in (stubs/) for navigation-compose's ComposeNavigator under this name: isPopping tells whether a pop is under way. */
public class PopState {
    public final o0.StateHolder2<Boolean> isPopping = o0.StateHolder2.of(false, null);
}
