package routes;

/** Stand-in for Navigation's NavDestination under this name (stubs/): what a navigate call goes to. */
public interface RouteTarget {
}
