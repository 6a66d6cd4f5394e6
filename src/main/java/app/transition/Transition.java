package app.transition;

/**
 * An event of the add-post screen (title, texts, tags, the create-post clicks), as its view model takes them.
 */
public abstract class Transition {

    // (compose-ui) R8 merged a composable into this name: the one that app/ui/compose/ContentWrapperLambda kind 1 restarts.

    /** A paged list's item at a position bound to a callback: no file tells what it shows, so it shows nothing. */
    public static void bindTransition(ui.state.DataSource items, int position, int flags, kotlin.jvm.functions.Function1 callback,
            app.runtime.Composer composer, int changed) {
    }
}
