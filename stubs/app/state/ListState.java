package app.state;

/**
 * Stand-in (stubs/) for the list state that app/ui/compose/ContentWrapperLambda kind 2 hands to renderList beside a
 * modifier and two numbers; that call's JVM signature is its only trace, so it holds nothing.
 */
public class ListState {
}
