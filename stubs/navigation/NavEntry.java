package navigation;

/** Stand-in (stubs/) for Navigation's NavBackStackEntry under this name: its destination and its id; b6.NavBackStackEntry holds the behaviour. */
public class NavEntry {
    public Object destination;
    public String id;
}
