package c6;

/** Stand-in for navigation-compose's ComposeNavigator under this name (stubs/): no transition is kept, so it has no members. */
public class i_2 {
}
