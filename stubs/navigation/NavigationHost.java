package navigation;

/**
 * Stand-in (stubs/) for what app/compose/ComposeLambda kind 9 shows in an AnimatedVisibility through
 * common.FlowUtils.NavigationContent: no file holds it or tells what it is, so nothing calls a member of it.
 */
public class NavigationHost {
}
