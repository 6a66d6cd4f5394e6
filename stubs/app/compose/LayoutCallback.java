package app.compose;

/** Stand-in (stubs/) for what app/compose/ComposeLambda kind 0's layout hands its placement: no file tells what it is, so nothing calls a member of it. */
public interface LayoutCallback {
}
